/*
 * Tests the engine's direct download path end to end against a local HTTP server with three
 * contexts: one serves ten random mebibytes honouring Range, one ignores Range, and one always
 * answers 404. Each test enqueues a URL and then polls the engine's state flow, advancing the main
 * looper and its clock, until the job reaches the awaited status. The assertions compare the saved
 * file byte for byte with DATA and read the job's progress, speed, size and log. A pause after
 * each 64 KiB chunk slows the server, so that states in the middle of a transfer, such as a speed
 * reading or a partial download to stop, can be observed.
 */
package app.download;

import static nz.co.elvitro.playrip.Screens.clock;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import nz.co.elvitro.playrip.PlayRipApplication;
import nz.co.elvitro.playrip.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Direct media URLs through the engine's ranged downloader, against servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class DirectDownloadTest {
    /**
     * Refilled in setUp from the fixed seed 7, so every test sees the same bytes.
     */
    private static final byte[] DATA = new byte[10 * 1024 * 1024];

    private HttpServer server;
    /**
     * Counts only requests to the ranged context; the first test uses it to show the file came in
     * several pieces.
     */
    private final AtomicInteger rangeRequests = new AtomicInteger();
    /**
     * Volatile because the server's handler threads read it while the test thread sets it; the
     * value is the sleep in milliseconds after each chunk.
     */
    private volatile int pauseMs = 1;
    private PlayRipApplication app;
    private RipManager engine;

    @Before
    public void setUp() throws IOException {
        new Random(7).nextBytes(DATA);
        server = Screens.server();
        // honours Range: "bytes=a-b" gets 206 with Content-Range
        server.createContext("/ranged/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Both ends are expected, as in bytes=0-1048575. The end is clamped to the last byte,
            // so a request for bytes=10485000-10489999 is answered with 10485000-10485759.
            String[] ends = range.substring("bytes=".length()).split("-");
            int from = Integer.parseInt(ends[0]);
            int to = Math.min(DATA.length - 1, Integer.parseInt(ends[1]));
            rangeRequests.incrementAndGet();
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + DATA.length);
            send(exchange, 206, from, to);
        });
        // ignores Range: the whole file with 200
        server.createContext("/whole/", exchange -> send(exchange, 200, 0, DATA.length - 1));
        server.createContext("/missing/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        app = (PlayRipApplication) RuntimeEnvironment.getApplication();
        engine = app.getEngine();
    }

    private void send(HttpExchange exchange, int code, int from, int to) throws IOException {
        // The declared length is the inclusive span, so 0 to 65535 gives 65536.
        exchange.sendResponseHeaders(code, to - from + 1);
        try (OutputStream out = exchange.getResponseBody()) {
            // Writes 64 KiB slices, with a shorter last slice when the span is not a multiple, and
            // pauses after each slice.
            for (int off = from; off <= to; off += 65536) {
                out.write(DATA, off, Math.min(65536, to + 1 - off));
                Thread.sleep(pauseMs);
            }
        } catch (IOException | InterruptedException e) {
            // the client went away
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return Screens.url(server, path);
    }

    private DownloadJob job(String id) {
        // Looks the job up by id in the latest state snapshot, and returns null if it is no longer
        // listed.
        for (DownloadJob job : ((app.download.EngineState) engine.state.getValue()).jobs) {
            if (job.jobId.equals(id)) {
                return job;
            }
        }
        return null;
    }

    // Runs the main looper (cookie reads are posted to it) and its clock, which the progress throttles
    // read, until the job passes; returns any speed seen
    private String await(String id, Predicate<DownloadJob> test, long millis) throws InterruptedException {
        // Keeps the last non-empty speed text, so a reading seen during the transfer survives
        // later empty ones.
        String speed = "";
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            clock(20);
            DownloadJob job = job(id);
            speed = job.speed.isEmpty() ? speed : job.speed;
            if (test.test(job)) {
                return speed;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out; log: " + ((app.download.EngineState) engine.state.getValue()).log);
    }

    private String enqueue(String path) {
        // enqueue must accept the URL; the id is then read from index 0 of the job list.
        assertTrue(engine.enqueue(url(path), "manual", "", Collections.emptyList(), url("/page"), true));
        return ((app.download.EngineState) engine.state.getValue()).jobs.get(0).jobId;
    }

    private File saved(DownloadJob job) {
        // Files are saved in the download directory from prefs, under the filename the job chose.
        return new File(app.prefs.getDownloadDirectory(), job.filename);
    }

    @Test
    public void tenMebibytesArriveWholeThroughParallelRanges() throws Exception {
        // At 25 ms per chunk, the file's 160 chunks take about four seconds when read as one
        // stream, which is long enough for a speed reading.
        pauseMs = 25;
        String id = enqueue("/ranged/clip.mp4");
        String speed = await(id, j -> j.status == JobStatus.Done || j.status == JobStatus.Error, 60_000);
        DownloadJob done = job(id);
        assertEquals(done.error, JobStatus.Done, done.status);
        assertArrayEquals(DATA, Files.readAllBytes(saved(done).toPath()));
        // More than two range requests means the downloader split the file rather than fetching it
        // in one call.
        assertTrue(rangeRequests.get() > 2);
        assertEquals(100f, done.progress, 0f);
        assertTrue(speed + job(id), speed.endsWith("/s"));
        // 10485760 bytes divided by 1048576 is 10.0, while dividing by a million would give 10.5,
        // so the size label uses 1024-based units.
        assertTrue(done.total, done.total.startsWith("10.0") && done.total.endsWith("MB"));
    }

    @Test
    public void serverWithoutRangesStillGivesTheWholeFile() throws Exception {
        // This context answers 200 with the full body whatever Range asks for, so the downloader
        // must accept an unranged reply.
        String id = enqueue("/whole/clip.webm");
        await(id, j -> j.status == JobStatus.Done || j.status == JobStatus.Error, 60_000);
        DownloadJob done = job(id);
        assertEquals(done.error, JobStatus.Done, done.status);
        assertArrayEquals(DATA, Files.readAllBytes(saved(done).toPath()));
    }

    @Test
    public void notFoundEndsInErrorWithItsMessage() throws Exception {
        String id = enqueue("/missing/clip.mp4");
        await(id, j -> j.status == JobStatus.Done || j.status == JobStatus.Error, 60_000);
        assertEquals(JobStatus.Error, job(id).status);
        // The engine's log records the HTTP status of the failed request.
        assertTrue(((app.download.EngineState) engine.state.getValue()).log.toString().contains("direct failed: HTTP 404"));
    }

    @Test
    public void stopCancelsTheCallsAndLeavesNoPartFile() throws Exception {
        // Slower chunks keep the job running when the stop arrives.
        pauseMs = 40;
        String id = enqueue("/ranged/stop.mp4");
        // Stops only after some bytes are reported, so the transfer is really under way.
        await(id, j -> !j.downloaded.isEmpty(), 30_000);
        // What the job card's Cancel does to the job
        engine.updateJob(id, job -> DownloadJob.copy((DownloadJob) job, null, JobStatus.Stopped, 0f, null, null, null, null, null, null, null, 61320));
        // Gives the engine time to see the status change and tear down its calls.
        Thread.sleep(1500);
        assertEquals(((app.download.EngineState) engine.state.getValue()).log.toString(), JobStatus.Stopped, job(id).status);
        // The folder listing is joined into the assertion message, so a failure shows which names
        // were left.
        String left = String.join(",", app.prefs.getDownloadDirectory().list());
        assertFalse(left, left.contains("stop_"));
    }
}
