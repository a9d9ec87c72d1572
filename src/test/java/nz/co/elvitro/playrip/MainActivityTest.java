/*
 * Drives MainActivity through its first launch. The age gate is shown alone until its button is
 * tapped. The tap stores age_ok in the "playrip" preferences, and the tab bar then switches the
 * view model's tab one tab at a time. After that activity is destroyed, a second start finds the
 * stored flag and opens straight onto the tabs.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.start;
import static nz.co.elvitro.playrip.Screens.tap;
import static nz.co.elvitro.playrip.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.capture.MainViewModel;
import app.capture.Tab;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** Opening the app: the age gate, then the tab bar switching the five tabs; a second start skips the gate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void ageGateThenTabs() {
        // the device's shared storage, which the all-files access check reads
        ShadowEnvironment.addExternalDir("sdcard");
        // start(null) builds the activity without an intent and runs the main looper, so the gate
        // is already drawn before the first assertion.
        ActivityController<MainActivity> first = start(null);
        View root = first.get().getWindow().getDecorView();
        assertTrue(texts(root).contains("I am 18+ · continue"));
        assertFalse(texts(root).contains("Library"));

        tap(root, "I am 18+ · continue");
        // This stored flag is the only thing the second start below can use to skip the gate, so
        // the test checks that it was written.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("playrip", Context.MODE_PRIVATE)
                .getBoolean("age_ok", false));
        List<String> shown = texts(root);
        assertFalse(shown.contains("I am 18+ · continue"));
        for (String tab : new String[] {"Rip", "Capture", "Queue", "Library", "Unlock"}) {
            assertTrue(tab + " in " + shown, shown.contains(tab));
        }
        assertTrue(shown.contains("Rip best quality"));

        MainViewModel vm = (MainViewModel) first.get().viewModel.getValue();
        // The order moves away from Rip first and ends back on Rip. Only Unlock shows "Activation
        // key", so that check is true at exactly one step.
        for (String tab : new String[] {"Queue", "Library", "Unlock", "Capture", "Rip"}) {
            tap(root, tab);
            assertEquals(Tab.valueOf(tab), vm.tab.getValue());
            assertEquals(tab.equals("Unlock"), texts(root).contains("Activation key"));
        }
        // Once the first activity is gone, the second start can only learn about the passed gate
        // through the preferences.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = start(null);
        List<String> again = texts(second.get().getWindow().getDecorView());
        assertFalse(again.contains("I am 18+ · continue"));
        assertTrue(again.contains("Library"));
    }
}
