/*
 * Robolectric tests that each resource id generated in R resolves back to its own qualified name
 * and loads, that key strings, integers and colors hold the expected values, and that the launcher
 * is declared with the splash theme but runs in AppTheme after onCreate.
 */
package net.pellavia.aces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged resources under R's ids, and the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      var kind = type.getSimpleName();
      for (var field : type.getDeclaredFields()) {
        // R's fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style names hold dots that R turns into underscores, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        var name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("net.pellavia.aces:" + kind + "/" + name, res.getResourceName(id));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          // The drawable is discarded; the call is there to throw if the file cannot be found or
          // decoded.
          res.getDrawable(id, null);
        } else if (kind.equals("raw")) {
          // Opening and closing the stream proves the raw file is packaged.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals("Aces", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints; 0xffffffff is opaque white.
    assertEquals(0xffffffff, res.getColor(R.color.activityBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void mainActivityStartsInSplashThemeThenAppTheme() throws Exception {
    var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest's theme, which onCreate's setTheme leaves unchanged.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Aces", activity.getTitle());
    var theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indexes follow the attribute array; 0 is returned if AppTheme leaves an attribute unset.
    assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
  }
}
