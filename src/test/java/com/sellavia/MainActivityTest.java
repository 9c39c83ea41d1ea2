/*
 * Robolectric runs MainActivity through its lifecycle, then checks the screen it shows, the
 * theme's window background, and the app label and icon from the manifest.
 */
package com.sellavia;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreenUnderBootTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The first child of the content frame is the root view that setContentView inflated; the cast
    // on the next line requires its background to be a plain color.
    View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getColor(R.color.splashscreen_background), ((ColorDrawable) screen.getBackground()).getColor());

    // Querying one attribute makes its value sit at index 0, and a default of 0 means an unset
    // windowBackground fails the assertion; recycle releases the array afterwards.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.bootsplash_background, theme.getResourceId(0, 0));
    theme.recycle();

    // The label is resolved through the package manager, so it must resolve to the text of
    // app_name.
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }
}
