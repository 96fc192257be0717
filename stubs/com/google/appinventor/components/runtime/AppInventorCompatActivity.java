// Stand-in for the block-language component runtime (not served): the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Chooses the classic look, in which the screen's title stands in the action bar. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
