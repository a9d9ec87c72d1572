/*
 * Exercises the Queue tab against the real download engine. A loopback HTTP server hands the
 * engine a 4 MB body in byte ranges and pauses between 16 KB chunks, so progress stays visible for
 * a while. setUp starts the server, opens MainActivity, passes the age gate and takes the view
 * model and its engine. Each test queues jobs, switches to the tab and polls the screen with
 * until. The server's threads read missing (answer every request with 404) and pauseMs (the pace),
 * which is why both fields are volatile.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.idle;
import static nz.co.elvitro.playrip.Screens.start;
import static nz.co.elvitro.playrip.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import app.capture.MainViewModel;
import app.capture.Tab;
import app.download.DownloadJob;
import app.download.EngineState;
import app.download.JobStatus;
import app.download.RipManager;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** The Queue tab: job cards following the engine, Cancel, Delete, Retry, the bulk buttons, the empty state. */
@RunWith(RobolectricTestRunner.class)
public class QueueTabTest {
    /**
     * 4 << 20 is 4,194,304 bytes, which the cards show as 4.0 MB.
     */
    private static final int SIZE = 4 << 20;
    /**
     * Milliseconds slept after each 16 KB chunk. At 20 ms, the 256 chunks of the whole file take
     * about 5.1 s, which leaves time to see a running card and cancel it.
     */
    private volatile int pauseMs = 20;
    private volatile boolean missing;
    private HttpServer server;
    private View root;
    private MainViewModel vm;
    private RipManager engine;

    @Before
    public void setUp() throws Exception {
        // A 4 MB file served in ranges, slowly
        server = Screens.server();
        server.createContext("/v/", exchange -> {
            if (missing) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            // The header is read as bytes=FROM-TO. substring(6) drops the "bytes=" prefix and the
            // split yields the two ends.
            String[] ends = exchange.getRequestHeaders().getFirst("Range").substring(6).split("-");
            int from = Integer.parseInt(ends[0]);
            // The end is clamped to the last byte. A request for bytes 0-9999999 is answered as
            // 0-4194303 with Content-Range "bytes 0-4194303/4194304".
            int to = Math.min(SIZE - 1, Integer.parseInt(ends[1]));
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + SIZE);
            // 206 is sent with the exact length of the clamped range, so the client knows when the
            // part is complete.
            exchange.sendResponseHeaders(206, to - from + 1);
            try (OutputStream out = exchange.getResponseBody()) {
                // The last chunk may be short. For the range 0-20000 the writes are 16384 bytes
                // and then 20001 - 16384 = 3617 bytes.
                for (int off = from; off <= to; off += 16384) {
                    out.write(new byte[Math.min(16384, to + 1 - off)]);
                    Thread.sleep(pauseMs);
                }
            } catch (IOException | InterruptedException e) {
                // the client went away
            }
        });
        server.start();
        ShadowEnvironment.addExternalDir("sdcard");
        MainActivity activity = start(null).get();
        root = activity.getWindow().getDecorView();
        tap("I am 18+ · continue");
        vm = (MainViewModel) activity.viewModel.getValue();
        engine = vm.engine;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void cardFollowsTheDownload() throws Exception {
        String url = enqueue();
        tap("Queue");
        // The pattern needs a nonzero percent, a speed and an ETA such as 1:05, which only a card
        // in mid-download shows. A card that was merely queued or started would not match.
        List<String> running = until(t -> t.contains("downloading  ·  manual") && t.stream().anyMatch(l -> l.matches("[1-9].*%  ·  .*/s  ·  ETA \\d+:\\d\\d")));
        assertTrue(running.contains(url));
        assertTrue(running.stream().anyMatch(l -> l.matches(".* MB of 4.0 MB")));
        // The same card must then reach done, showing the full size and no Cancel button.
        List<String> done = until(t -> t.contains("done  ·  manual"));
        assertTrue(done.contains("4.0 MB of 4.0 MB"));
        assertFalse(done.contains("Cancel"));
    }

    @Test
    public void cancelKeepsTheJobStopped() throws Exception {
        enqueue();
        tap("Queue");
        until(t -> t.stream().anyMatch(l -> l.endsWith("of 4.0 MB")));
        tap("Cancel");
        // Both the looper clock and real time move on by 1.5 s. A job that kept running after
        // Cancel would have time to change its state before the checks.
        idle(1500);
        List<String> shown = until(t -> t.contains("stopped  ·  manual"));
        assertTrue(shown.contains("Retry"));
        assertFalse(shown.contains("Cancel"));
        assertEquals(JobStatus.Stopped, jobs().get(0).status);
    }

    @Test
    public void deleteDropsTheJobAndItsFile() throws Exception {
        // With no pause between chunks, the file finishes in moments.
        pauseMs = 0;
        enqueue();
        tap("Queue");
        until(t -> t.contains("done  ·  manual"));
        // The file is looked up under the preferences' download directory by the job's filename.
        // Delete must remove both the card and this file.
        File saved = new File(vm.prefs.getDownloadDirectory(), jobs().get(0).filename);
        assertTrue(saved.isFile());
        tap("Delete");
        assertTrue(texts().contains("Queue is empty."));
        assertFalse(saved.exists());
    }

    @Test
    public void retryQueuesAFailedJobAgain() throws Exception {
        // Every request now gets a 404, so the job ends in error. The card must show the very
        // error text the job holds.
        missing = true;
        String url = enqueue();
        tap("Queue");
        List<String> failed = until(t -> t.contains("error  ·  manual"));
        String error = jobs().get(0).error;
        assertTrue(error + failed, error.contains("404") && failed.contains(error));
        missing = false;
        tap("Retry");
        // Retry adds a second job with source "retry" for the same URL, which is why the check
        // reads jobs().get(1).
        until(t -> t.contains("done  ·  retry"));
        assertEquals(url, jobs().get(1).url);
    }

    @Test
    public void removeWaitingAndClearFinished() throws Exception {
        List<DownloadJob> jobs = new ArrayList<>();
        for (JobStatus status : JobStatus.values()) {
            // One job per JobStatus, in enum order. Each job's id is its status name and its
            // progress is 0.5.
            jobs.add(new DownloadJob(status.name(), "https://a.b/" + status, "manual", "", List.of(), "", status, 0.5f, "", "", "", "", "", "", "", ""));
        }
        // The state is set straight into the engine's flow, so these cards exist without any
        // download running.
        engine.stateFlow.setValue(new EngineState(true, "", false, jobs, List.of(), "", ""));
        tap("Queue");
        // each card's bar shows its job's half a percent
        assertEquals(jobs.size(), bars(root, 5));
        // After Clear finished, only Queued, Starting, Downloading and Merging remain, still in
        // enum order.
        tap("Clear finished");
        assertEquals("[Queued, Starting, Downloading, Merging]", jobs().stream().map(j -> j.jobId).collect(Collectors.toList()).toString());
        // The button's label carries the count of remaining jobs, 4 here. Tapping it leaves the
        // queue empty and brings back the empty state.
        tap("Remove waiting (4)");
        assertTrue(jobs().isEmpty());
        assertTrue(texts().contains("Queue is empty."));
    }

    @Test
    public void emptyQueueOpensCapture() throws Exception {
        tap("Queue");
        // The empty state's button switches the view model to the Capture tab.
        tap("Open Capture");
        assertEquals(Tab.Capture, vm.tab.getValue());
    }

    private String enqueue() {
        String url = url(server, "/v/clip.mp4");
        // The engine must accept the loopback URL. The URL is returned so the tests can match it
        // against card texts and job fields.
        assertTrue(engine.enqueue(url, "manual", "", Collections.emptyList(), url, true));
        return url;
    }

    private List<DownloadJob> jobs() {
        return ((EngineState) engine.state.getValue()).jobs;
    }

    // Runs the app until the screen's texts pass
    private List<String> until(Predicate<List<String>> test) throws InterruptedException {
        // Polls for up to 60 s. Each round advances the looper clock and real time by 50 ms, so
        // engine threads and time-based screen updates both make progress.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; idle(50)) {
            if (test.test(texts())) {
                return texts();
            }
        }
        // On timeout, the failure message carries the screen's texts and the engine's log.
        throw new AssertionError(texts() + " log: " + ((EngineState) engine.state.getValue()).log);
    }

    /**
     * Counts the ProgressBars in the whole tree that are at the given progress, descending into
     * every child whatever its visibility.
     */
    private static int bars(View view, int progress) {
        int n = view instanceof ProgressBar && ((ProgressBar) view).getProgress() == progress ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += bars(((ViewGroup) view).getChildAt(i), progress);
        }
        return n;
    }

    private void tap(String text) {
        Screens.tap(root, text);
    }

    private List<String> texts() {
        return Screens.texts(root);
    }
}
