package nz.co.elvitro.playrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.capture.CaptureColors;
import app.capture.MainViewModel;
import app.capture.Tab;
import app.download.EngineState;
import app.download.MembershipSnapshot;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

/** The Unlock tab (membership, activation key, Buy) and the free copy's one-a-day gate, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTabTest {
    private static final String NOTICE =
            "This copy is restricted to one download a day. Buy an activation key for NZ$19.99, or wait until tomorrow.";
    private ActivityController<MainActivity> app;
    private MainViewModel vm;
    private SharedPreferences prefs;

    @Before
    public void launch() {
        ShadowEnvironment.addExternalDir("sdcard");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("playrip", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("age_ok", true).commit();
        app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        vm = (MainViewModel) app.get().viewModel.getValue();
    }

    @Test
    public void membershipCardIsRefreshedWhenTheTabOpens() {
        tap("Unlock");
        List<String> shown = texts();
        assertTrue(shown.toString(), shown.contains("Restricted") && shown.contains("1 download today"));
        assertFalse(shown.contains("Unlocked"));
        // a finished free download marks the day used; the card learns it when the tab opens again
        tap("Rip");
        ((PlayRipApplication) RuntimeEnvironment.getApplication()).prefs.markFreeUsed("finished-job");
        tap("Unlock");
        shown = texts();
        assertTrue(shown.toString(), shown.contains("Limit reached"));
        assertTrue(shown.contains("Today\u2019s download is used. Enter a purchased activation key, or wait until tomorrow."));
        assertFalse(shown.contains("Unlocked"));
    }

    @Test
    public void wrongMalformedAndEmptyKeysAreRefusedAndChangeNothing() {
        tap("Unlock");
        for (String key : new String[] {"", "PLAYRIP-00000000-00000000-00000000", "not a key"}) {
            ((EditText) find(root(), "PLAYRIP-XXXXXXXX-XXXXXXXX-XXXXXXXX", true).get(0)).setText(key);
            idle();
            List<View> unlock = find(root(), "Unlock", false);
            click(unlock.get(unlock.size() - 2)); // the form's button; the last is the tab
            List<View> refused = find(root(), "That activation key is not valid. Purchase a lifetime key, then enter it exactly.", false);
            assertEquals(key, 1, refused.size());
            assertEquals(d0.t_2.argb(CaptureColors.errorColor), ((TextView) refused.get(0)).getCurrentTextColor());
            assertFalse(texts().contains("This copy is unlocked. Downloads are unlimited."));
            assertFalse(prefs.contains("lifetime") || prefs.contains("member_key"));
            assertFalse(((MembershipSnapshot) vm.settings.getValue()).lifetime);
            assertFalse(texts().contains("Unlocked"));
        }
    }

    @Test
    public void buyOpensTheShopPageAndSwallowsFailures() {
        tap("Unlock");
        while (shadowOf(app.get()).getNextStartedActivity() != null) {
            // the startup permission request
        }
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no browser on this device
        tap("Buy activation key · NZ$19.99");
        assertNull(shadowOf(app.get()).getNextStartedActivity());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        tap("Buy activation key · NZ$19.99");
        Intent shop = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(Uri.parse("https://shop.example/programs"), shop.getData());
        assertTrue((shop.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void freeCopyAllowsOneDownloadADay() throws Exception {
        // a server that never answers, so the first download stays running
        try (ServerSocket held = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))) {
            String base = "http://127.0.0.1:" + held.getLocalPort() + "/clip";
            share(base + "1.mp4");
            assertEquals(Tab.Queue, vm.tab.getValue());
            share(base + "2.mp4");
            assertEquals(Tab.Unlock, vm.tab.getValue());
            assertEquals(1, ((EngineState) vm.engine.state.getValue()).jobs.size());
            assertTrue(texts().contains(NOTICE));
            tap("Rip");
            assertTrue(texts().contains(NOTICE));
            tap("Unlock · NZ$19.99");
            assertEquals(Tab.Unlock, vm.tab.getValue());
            tap("Rip");
            tap("Enter activation key");
            assertEquals(Tab.Unlock, vm.tab.getValue());
            tap("Rip");
            assertFalse(texts().contains(NOTICE));
            // the next day allows one again
            prefs.edit().putString("free_day", "2000-01-01").commit();
            share(base + "3.mp4");
            assertEquals(Tab.Queue, vm.tab.getValue());
            assertEquals(2, ((EngineState) vm.engine.state.getValue()).jobs.size());
        }
    }

    private void share(String url) {
        app.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url));
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return app.get().getWindow().getDecorView();
    }

    /** Taps the last view showing text (the tab bar comes after the tab's content). */
    private void tap(String text) {
        List<View> all = find(root(), text, false);
        if (all.isEmpty()) {
            throw new AssertionError("no " + text + " in " + texts());
        }
        click(all.get(all.size() - 1));
    }

    private static void click(View target) {
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        target.performClick();
        idle();
    }

    /** Visible TextViews showing text (or, with hint, fields with that hint), in order. */
    private static List<View> find(View view, String text, boolean hint) {
        List<View> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        CharSequence shown = view instanceof TextView ? hint ? ((TextView) view).getHint() : ((TextView) view).getText() : null;
        if (shown != null && text.contentEquals(shown)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(find(((ViewGroup) view).getChildAt(i), text, hint));
            }
        }
        return out;
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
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
