package com.sellavia;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the launch screen. The React Native part is not here. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; the layout then covers the theme's window background.
    setContentView(R.layout.launch_screen);
  }
}
