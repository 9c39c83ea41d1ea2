/*
 * Checks the generated resource table against the packaged resources: each id maps back to a
 * matching type and entry name, the total is fixed, and sample string, integer and drawable values
 * load.
 */
package com.sellavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, such as string or drawable, and each static
    // field in it holds one id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // The field name is passed as the failure message, so a mismatch names the offending
        // resource.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // The exact total means adding or removing any resource changes this number.
    assertEquals(350, count);
  }

  @Test
  public void loadsAStringThePortAndAFlag() {
    assertEquals("development", resources.getString(R.string.ENV));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // A non-null theme argument is not needed here; the image must decode as a bitmap, not a
    // vector or shape.
    assertTrue(resources.getDrawable(R.drawable.src_res_images_flags__mars, null) instanceof BitmapDrawable);
  }
}
