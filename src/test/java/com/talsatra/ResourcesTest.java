/*
 * Checks generated resource ids under Robolectric: each field of each nested R class must map back
 * to its own resource name, and each layout must inflate with an image in its square image view.
 */
package com.talsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "com.talsatra:" + type.getSimpleName() + "/" + field.getName();
        // Names take the form package:type/entry, so a field whose id resolves to another resource
        // fails here.
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource means updating this number.
    assertEquals(303, count);
  }

  @Test
  public void launchLayoutsShowTheirImage() throws Exception {
    for (Field field : R.layout.class.getDeclaredFields()) {
      ImageView image = LayoutInflater.from(context).inflate(field.getInt(null), null).findViewById(R.id.squareImageView);
      assertNotNull(field.getName(), image.getDrawable());
    }
  }
}
