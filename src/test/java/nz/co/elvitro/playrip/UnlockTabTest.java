/*
 * Drives the real MainActivity under Robolectric through the Unlock tab and the free copy's daily
 * gate. Each test launches the app fresh, taps visible labels and reads back every shown text
 * through the Screens helpers. It checks both the screen and the state behind it: shared
 * preferences, the view model's settings snapshot and the engine's job list. Shares arrive as
 * ACTION_SEND intents. A local socket that never answers keeps the first download running, so a
 * second share meets the daily limit.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.all;
import static nz.co.elvitro.playrip.Screens.click;
import static nz.co.elvitro.playrip.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.capture.AppTheme;
import app.capture.MainViewModel;
import app.capture.Tab;
import app.download.EngineState;
import app.download.MembershipSnapshot;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Unlock tab (membership, activation key, Buy) and the free copy's one-a-day gate, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class UnlockTabTest {
    /**
     * The notice shown when a share is turned away by the daily limit. The tests compare it with a
     * whole rendered line, so any change to the wording must be made here too.
     */
    private static final String NOTICE =
            "This copy is restricted to one download a day. Buy an activation key for NZ$19.99, or wait until tomorrow.";
    private ActivityController<MainActivity> app;
    private MainViewModel vm;
    private SharedPreferences prefs;

    /**
     * Runs before every test, so each test starts from a newly launched activity. vm is the
     * activity's own view model, which lets the tests read the tab, settings and engine state
     * directly rather than through the screen.
     */
    @Before
    public void launch() {
        prefs = Screens.prefs();
        app = Screens.launch();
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
        // Three refusals: an empty field, a correctly shaped key that does not verify, and text
        // that is not a key at all.
        for (String key : new String[] {"", "PLAYRIP-00000000-00000000-00000000", "not a key"}) {
            ((EditText) all(root(), "PLAYRIP-XXXXXXXX-XXXXXXXX-XXXXXXXX").get(0)).setText(key);
            idle();
            List<View> unlock = all(root(), "Unlock");
            click(unlock.get(unlock.size() - 2)); // the form's button; the last is the tab
            List<View> refused = all(root(), "That activation key is not valid. Purchase a lifetime key, then enter it exactly.");
            // After every attempt exactly one refusal message must show, so the message from the
            // previous pass has to be replaced rather than added to.
            assertEquals(key, 1, refused.size());
            assertEquals(androidx.compose.ui.graphics.Color.argb(AppTheme.errorColor), ((TextView) refused.get(0)).getCurrentTextColor());
            assertFalse(texts().contains("This copy is unlocked. Downloads are unlimited."));
            // A refused attempt must write neither the lifetime flag nor a stored key.
            assertFalse(prefs.contains("lifetime") || prefs.contains("member_key"));
            assertFalse(((MembershipSnapshot) vm.settings.getValue()).lifetime);
            assertFalse(texts().contains("Unlocked"));
        }
    }

    @Test
    public void buyOpensTheShopPageAndSwallowsFailures() {
        tap("Unlock");
        // Drains activities already started at launch (the permission request), so that the later
        // null check sees only what Buy starts.
        while (shadowOf(app.get()).getNextStartedActivity() != null) {
            // the startup permission request
        }
        // With activity checking on, Robolectric throws when no handler resolves the intent. Buy
        // must catch that and start nothing.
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
            // The port comes from the held socket. Connections wait in its backlog of 50 but are
            // never accepted, so the first job hangs.
            String base = "http://127.0.0.1:" + held.getLocalPort() + "/clip";
            share(base + "1.mp4");
            // The first share of the day is accepted and moves the app to the Queue tab.
            assertEquals(Tab.Queue, vm.tab.getValue());
            share(base + "2.mp4");
            // The second share is refused: the app lands on Unlock with the notice and adds no
            // job, so the count stays 1.
            assertEquals(Tab.Unlock, vm.tab.getValue());
            assertEquals(1, ((EngineState) vm.engine.state.getValue()).jobs.size());
            assertTrue(texts().contains(NOTICE));
            tap("Rip");
            assertTrue(texts().contains(NOTICE));
            // Each of the notice's two buttons keeps the user on Unlock. Afterwards a return to
            // Rip no longer shows the notice, whereas switching tabs alone (as just above) keeps
            // it.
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
            // The new job is added beside the first one, which is still running.
            assertEquals(2, ((EngineState) vm.engine.state.getValue()).jobs.size());
        }
    }

    private void share(String url) {
        // newIntent delivers the share to the running activity, and idle() follows so the
        // assertions see its result.
        app.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url));
        idle();
    }

    private View root() {
        return app.get().getWindow().getDecorView();
    }

    private void tap(String text) {
        Screens.tap(root(), text);
    }

    private List<String> texts() {
        return Screens.texts(root());
    }
}
