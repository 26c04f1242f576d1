/*
 * Checks under Robolectric that the package's launcher intent resolves to an activity which, once
 * driven through its lifecycle, shows the launch image, the expected status bar color and the app
 * name as its title.
 */
package com.talsatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheLaunchScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent is looked up rather than naming the class directly, so the manifest's
    // launcher entry is what gets tested.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.talsatra");
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    ImageView image = activity.findViewById(R.id.squareImageView);
    assertNotNull(image.getDrawable());
    assertEquals(context.getColor(R.color.status_bar_color), activity.getWindow().getStatusBarColor());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
