package net.pellavia.aces;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: it opens under Theme.App.SplashScreen and goes on in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
