/*
 * Robolectric tests that each launcher activity starts, resumes and has the registrant's key
 * registered, that registering again is harmless, and that every permission in the app's
 * Manifest.permission class is defined by package com.example.alwaysathome.
 */
package com.syvilix.alwaysathome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * The key registerWith uses, the registrant's canonical class name.
   */
  private static final String KEY = GeneratedPluginRegistrant.class.getCanonicalName();

  /**
   * setup drives the full start lifecycle, during which plugins are expected to be registered.
   */
  private FlutterActivity start(Class<? extends FlutterActivity> type) {
    FlutterActivity activity = Robolectric.buildActivity(type).setup().get();
    assertTrue(activity.isResumed());
    assertTrue(activity.hasPlugin(KEY));
    return activity;
  }

  @Test
  public void launcherStartsWithPluginsRegistered() {
    start(MainActivity.class);
  }

  @Test
  public void ssdjStartsWithPluginsRegistered() {
    // The second entry activity, from another package, must register plugins too.
    start(com.syvilix.ssdj_flutter.MainActivity.class);
  }

  @Test
  public void registeringAgainChangesNothing() {
    FlutterActivity activity = start(MainActivity.class);
    // registerWith returns early when the key exists; without that check the stub registry's
    // registrarFor would throw IllegalStateException.
    GeneratedPluginRegistrant.registerWith(activity);
    assertTrue(activity.hasPlugin(KEY));
  }

  @Test
  public void eachPermissionIsDeclaredByTheApp() throws Exception {
    // getFields lists the public constants, each holding a permission name; getPermissionInfo
    // throws NameNotFoundException when no package defines one.
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // The owning package must match exactly, so a permission declared under another package
      // fails.
      assertEquals(name, "com.example.alwaysathome",
          RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
