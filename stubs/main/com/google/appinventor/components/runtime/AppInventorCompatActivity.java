// Stands in for the component runtime's AppInventorCompatActivity: the Android activity every screen is built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Screens call this before onCreate; the look of the activity here is the same in both modes. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
