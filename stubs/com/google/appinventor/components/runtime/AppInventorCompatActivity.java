// A small stand-in for the App Inventor component library class AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity base of every form. In classic mode the window keeps the theme the manifest gives
 * it; otherwise a Material theme with an action bar is applied before the window is created.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    if (!classicMode) {
      setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
    }
    super.onCreate(icicle);
  }
}
