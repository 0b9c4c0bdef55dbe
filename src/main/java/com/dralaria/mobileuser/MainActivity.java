/*
 * Launch activity that applies AppTheme, then runs the base setup without setting any layout of
 * its own.
 */
package com.dralaria.mobileuser;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest shows Theme.App.SplashScreen while the app launches; the app runs in AppTheme.
    setTheme(R.style.AppTheme);
    // The theme has to be set before this call so the window is built with it.
    super.onCreate(savedInstanceState);
  }
}
