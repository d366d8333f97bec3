/*
 * Builds the launcher activity under Robolectric and checks that its settings switches start from
 * the stored values and write changes back to storage.
 */
package my.norlador.live.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import my.norlador.live.R;
import my.norlador.live.databases.prefs.SharedPref;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void settingsSwitchesShowAndStoreSharedPref() {
        Context context = RuntimeEnvironment.getApplication();
        // Stored before the activity is built, so that onCreate reads it into the theme switch.
        new SharedPref(context).setIsDarkTheme(true);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MaterialSwitch switchTheme = activity.findViewById(R.id.switch_theme);
        MaterialSwitch switchLandscape = activity.findViewById(R.id.switch_landscape);
        assertTrue(switchTheme.isChecked());
        // Never set, so this relies on the stored landscape default being false.
        assertFalse(switchLandscape.isChecked());

        switchLandscape.performClick();
        // A new SharedPref reads the value, so the click reached storage through the switch's
        // listener.
        assertTrue(new SharedPref(context).getIsLandscapeMode());
    }
}
