/*
 * Covers the ways a link reaches the download engine from MainActivity: typed or pasted into the
 * Rip tab, shared in by an ACTION_SEND intent, or read from the clipboard when the activity
 * resumes. setUp serves 64,000 zero bytes as video/mp4 on a loopback server, marks the age gate as
 * passed and takes the application's engine. Each test then reads the engine's state and the view
 * model's tab after every action. Several tests also check the free-copy limit: one job is
 * accepted, and the next link opens Unlock instead of being queued.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.find;
import static nz.co.elvitro.playrip.Screens.idle;
import static nz.co.elvitro.playrip.Screens.serve;
import static nz.co.elvitro.playrip.Screens.start;
import static nz.co.elvitro.playrip.Screens.tap;
import static nz.co.elvitro.playrip.Screens.texts;
import static nz.co.elvitro.playrip.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import app.capture.MainViewModel;
import app.capture.Tab;
import app.download.EngineState;
import app.download.QualityLevel;
import app.download.RipManager;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.List;
import nz.co.elvitro.playrip.service.RipForegroundService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Rip tab, the share sheet and the clipboard, from MainActivity to the engine's queue. */
@RunWith(RobolectricTestRunner.class)
public class RipTabTest {
    private HttpServer server;
    private ActivityController<MainActivity> activity;
    private RipManager engine;

    @Before
    public void setUp() throws IOException {
        // The context is "/", so every path on the server answers with the same body, whatever
        // file name a test uses.
        server = serve("/", new byte[64_000], "video/mp4");
        Screens.pastAgeGate();
        // The engine belongs to the application, so the same instance survives recreate and
        // newIntent below.
        engine = ((PlayRipApplication) RuntimeEnvironment.getApplication()).getEngine();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void statusWatchingAndLiveLog() throws InterruptedException {
        View root = launch(null);
        // yt-dlp starts off the main thread; the status card follows the engine
        for (int i = 0; i < 300 && !texts(root).contains("engine ok"); i++) {
            Thread.sleep(50);
            idle();
        }
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("engine ok"));
        // the status row leaves the engine text room beside the Live/Idle mark
        assertTrue(find(root, "engine ok").getWidth() > 0);
        assertTrue(shown.stream().anyMatch(s -> s.contains("engine ready")));
        // the capture browser starts watching when the app opens
        assertTrue(shown.contains("●  Live"));
        tap(root, "Stop");
        assertFalse(state().monitoring);
        assertTrue(texts(root).contains("●  Idle"));
        assertTrue(texts(root).stream().anyMatch(s -> s.contains("STOP   detector idle")));
        // Clearing the recorded starts first means the service checked below can only have been
        // started by tapping Start.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        tap(root, "Start");
        assertTrue(state().monitoring);
        assertTrue(texts(root).contains("●  Live"));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RipForegroundService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void pasteThenRipQueuesTheLink() {
        View root = launch(null);
        String link = server() + "/clip.mp4";
        clip("watch this " + link);
        tap(root, "Paste");
        assertEquals("watch this " + link, field(root).getText().toString());
        // Every start recorded so far is drained, so the next recorded start can only come from
        // the Rip tap.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // the services started at launch
        }
        tap(root, "Rip best quality");
        assertEquals(RipForegroundService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        // A queued rip moves the user to the Queue tab.
        assertEquals(Tab.Queue, vm().tab.getValue());
        // Only the link is queued, not the surrounding "watch this" text from the field.
        assertEquals(link, state().jobs.get(0).url);
        assertEquals("manual", state().jobs.get(0).source);
    }

    @Test
    public void emptyFieldOrTextWithoutLinkQueuesNothing() {
        View root = launch(null);
        // First an empty field is tapped, then text with no URL. Neither adds a job or leaves the
        // Rip tab.
        tap(root, "Rip best quality");
        rip(root, "no link here");
        assertTrue(state().jobs.isEmpty());
        assertEquals(Tab.Rip, vm().tab.getValue());
    }

    @Test
    public void qualityRowSetsTheEnginesFormat() {
        View root = launch(null);
        tap(root, "Up to 720p");
        // The choice is stored as the enum's ordinal under "quality", and it also reaches the
        // engine's store.
        assertEquals(QualityLevel.P720.ordinal(), RuntimeEnvironment.getApplication()
                .getSharedPreferences("playrip", Context.MODE_PRIVATE).getInt("quality", 0));
        assertEquals(QualityLevel.P720, engine.store.getQuality());
    }

    @Test
    public void usedFreeCopyShowsThePaywallAndItsUnlockButtons() {
        View root = launch(null);
        assertTrue(texts(root).contains("Restricted"));
        tap(root, "Unlock · NZ$19.99");
        assertEquals(Tab.Unlock, vm().tab.getValue());
        // The first link is queued. The second is refused, so one job stays and the tab is still
        // Unlock.
        rip(root, server() + "/first.mp4");
        rip(root, server() + "/second.mp4");
        assertEquals(1, state().jobs.size());
        assertEquals(Tab.Unlock, vm().tab.getValue());
        tap(root, "Rip");
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("Restricted copy"));
        // The Rip tab shows the engine's notice for the refusal, beside the restricted state.
        assertTrue(shown.contains(state().notice));
        tap(root, "Enter activation key");
        assertEquals(Tab.Unlock, vm().tab.getValue());
    }

    @Test
    public void sharedLinkIsQueuedOnceAndARotationKeepsIt() {
        String link = server() + "/shared.mp4";
        // Launching with a share intent queues the link with source "share" and opens Queue.
        launch(share("look " + link));
        assertEquals(Tab.Queue, vm().tab.getValue());
        assertEquals("share", state().jobs.get(0).source);
        // Recreating the activity hands it the same intent again. A job count of 1 and an empty
        // notice show that the link wasn't queued twice.
        activity.recreate();
        idle();
        assertEquals(1, state().jobs.size());
        assertEquals("", state().notice);
        assertEquals(Tab.Queue, vm().tab.getValue());

        // A share with no link changes neither the queue nor the tab.
        activity.newIntent(share("no link here"));
        idle();
        assertEquals(1, state().jobs.size());
        assertEquals(Tab.Queue, vm().tab.getValue());
        // the free copy's download is taken: the next share opens Unlock
        activity.newIntent(share(server() + "/next.mp4"));
        idle();
        assertEquals(1, state().jobs.size());
        assertEquals(Tab.Unlock, vm().tab.getValue());
    }

    @Test
    public void clipboardLinkIsQueuedOnResumeOnlyWhileWatching() {
        View root = launch(null);
        tap(root, "Stop");
        clip(server() + "/idle.mp4");
        // While watching is stopped, a clipboard link read on resume is ignored.
        activity.pause().resume();
        idle();
        assertTrue(state().jobs.isEmpty());
        tap(root, "Start");
        // This clipboard text is not queued either, while the served .mp4 link below is.
        clip("https://example.com/about");
        activity.pause().resume();
        idle();
        assertTrue(state().jobs.isEmpty());
        clip(server() + "/seen.mp4");
        // Two resumes with the same clip still give one job, so a clip already queued is not
        // queued again.
        activity.pause().resume().pause().resume();
        idle();
        assertEquals(1, state().jobs.size());
        assertEquals("clipboard", state().jobs.get(0).source);
    }

    private View launch(Intent intent) {
        activity = start(intent);
        return activity.get().getWindow().getDecorView();
    }

    private MainViewModel vm() {
        return (MainViewModel) activity.get().viewModel.getValue();
    }

    private EngineState state() {
        return (EngineState) engine.state.getValue();
    }

    private String server() {
        return url(server, "");
    }

    /**
     * A plain-text ACTION_SEND, like the one a share sheet delivers.
     */
    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    private static void clip(String text) {
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                .setPrimaryClip(ClipData.newPlainText("", text));
    }

    private static EditText field(View root) {
        return (EditText) find(root, "Paste a video page or stream URL");
    }

    /** Types text into the Rip tab's field and taps Rip. */
    private static void rip(View root, String text) {
        // Switches to the Rip tab first, because a previous rip may have moved the user to Queue
        // or Unlock.
        tap(root, "Rip");
        field(root).setText(text);
        idle();
        tap(root, "Rip best quality");
    }
}
