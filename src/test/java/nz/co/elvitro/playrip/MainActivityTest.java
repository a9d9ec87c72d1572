package nz.co.elvitro.playrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.capture.MainViewModel;
import app.capture.Tab;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        View root = first.get().getWindow().getDecorView();
        assertTrue(texts(root).contains("I am 18+ · continue"));
        assertFalse(texts(root).contains("Library"));

        tap(root, "I am 18+ · continue");
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("playrip", Context.MODE_PRIVATE)
                .getBoolean("age_ok", false));
        List<String> shown = texts(root);
        assertFalse(shown.contains("I am 18+ · continue"));
        for (String tab : new String[] {"Rip", "Capture", "Queue", "Library", "Unlock"}) {
            assertTrue(tab + " in " + shown, shown.contains(tab));
        }
        assertTrue(shown.contains("Rip best quality"));

        MainViewModel vm = (MainViewModel) first.get().viewModel.getValue();
        for (String tab : new String[] {"Queue", "Library", "Unlock", "Capture", "Rip"}) {
            tap(root, tab);
            assertEquals(Tab.valueOf(tab), vm.tab.getValue());
            assertEquals(tab.equals("Unlock"), texts(root).contains("Activation key"));
        }
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        List<String> again = texts(second.get().getWindow().getDecorView());
        assertFalse(again.contains("I am 18+ · continue"));
        assertTrue(again.contains("Library"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the nearest clickable ancestor of the TextView showing text. */
    private static void tap(View root, String text) {
        View target = find(root, text);
        if (target == null) {
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) {
            throw new AssertionError(text + " is not clickable");
        }
        target.performClick();
        idle();
    }

    /** The last visible TextView showing text (the tab bar comes after the tab's content). */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View inner = find(((ViewGroup) view).getChildAt(i), text);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        return found;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
