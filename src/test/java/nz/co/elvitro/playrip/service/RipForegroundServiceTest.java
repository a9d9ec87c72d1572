/*
 * Tests the foreground download service against the app's real engine under Robolectric. A local
 * HTTP page blocks until teardown, so an enqueued job stays running. The test builds and starts
 * the service, then reads its notification and whether it stopped itself through Robolectric
 * shadows. The service must stay while a job exists or the engine is watching, and stop itself
 * once neither holds.
 */
package nz.co.elvitro.playrip.service;

import static nz.co.elvitro.playrip.Screens.idle;
import static nz.co.elvitro.playrip.Screens.url;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.download.EngineState;
import app.download.RipManager;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import nz.co.elvitro.playrip.PlayRipApplication;
import nz.co.elvitro.playrip.Screens;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download notification: it shows the running job and the service stops once nothing keeps it. */
@RunWith(RobolectricTestRunner.class)
public class RipForegroundServiceTest {
    /**
     * The page handler waits on this until teardown counts it down. The 30-second cap lets the
     * handler thread end even if the release never comes.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private HttpServer server;
    private PlayRipApplication app;
    private RipManager engine;

    @Before
    public void setUp() throws IOException {
        // A page that answers only when the test ends, so its job stays running
        server = Screens.server();
        server.createContext("/watch.html", exchange -> {
            try {
                release.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // the test ended
            }
            // A 404 with response length -1 sends no body, so a released request ends as a failed
            // fetch.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        app = (PlayRipApplication) RuntimeEnvironment.getApplication();
        engine = app.getEngine();
    }

    @After
    public void tearDown() {
        // Releases the blocked handler before stop(0), so the server is not left holding a waiting
        // request.
        release.countDown();
        server.stop(0);
    }

    private RipForegroundService start() {
        RipForegroundService service = Robolectric.buildService(RipForegroundService.class,
                new Intent(app, RipForegroundService.class)).create().startCommand(0, 1).get();
        idle();
        return service;
    }

    private String notificationText() {
        // Reads the service's notification by its id. If nothing was posted, the null makes the
        // next line throw, and the test fails.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(17331);
        return String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    @Test
    public void notificationShowsTheJobAndServiceStopsWhenIdle() {
        String url = url(server, "/watch.html");
        assertTrue(engine.enqueue(url, "manual", "", Collections.emptyList(), url, true));
        RipForegroundService service = start();

        assertTrue(notificationText(), notificationText().contains(url));
        assertFalse(shadowOf(service).isStoppedBySelf());

        // Deleting the only job leaves the engine idle. idle() lets the service observe that, stop
        // itself and leave the foreground state.
        engine.deleteJob(((EngineState) engine.state.getValue()).jobs.get(0).jobId);
        idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    @Test
    public void watchingKeepsTheIdleServiceUntilItStops() {
        // Watching is turned on before the start, so the service begins with no jobs and must
        // still stay alive.
        engine.setWatching(true);
        RipForegroundService service = start();
        assertFalse(shadowOf(service).isStoppedBySelf());

        engine.setWatching(false);
        idle();
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
