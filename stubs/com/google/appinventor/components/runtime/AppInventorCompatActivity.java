// Stand-in for the component runtime's AppInventorCompatActivity: the activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {

  private static boolean classicMode;

  /** Records whether the screen asked for the classic look; this stand-in draws only that one. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
