/*
 * Drives MainActivity's Capture tab under Robolectric, where no page script ever runs. The tests
 * call the WebView client's callbacks and the JavaScript bridge themselves, and read the shadow
 * WebView to see what the app loaded, reloaded or evaluated. A local server serves 512 KiB of
 * zeros at every path, so queued jobs really download and reach Done. Before each test, setup
 * launches the activity, takes its view model and switches to Capture. The web helper takes the
 * last WebView in the view tree, which matters once the renderer has been rebuilt.
 */
package nz.co.elvitro.playrip;

import static nz.co.elvitro.playrip.Screens.all;
import static nz.co.elvitro.playrip.Screens.click;
import static nz.co.elvitro.playrip.Screens.clock;
import static nz.co.elvitro.playrip.Screens.find;
import static nz.co.elvitro.playrip.Screens.idle;
import static nz.co.elvitro.playrip.Screens.launch;
import static nz.co.elvitro.playrip.Screens.prefs;
import static nz.co.elvitro.playrip.Screens.serve;
import static nz.co.elvitro.playrip.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import app.capture.MainViewModel;
import app.capture.PlayRipBridge;
import app.capture.Tab;
import app.download.DownloadJob;
import app.download.EngineState;
import app.download.JobStatus;
import com.sun.net.httpserver.HttpServer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import app.media.VideoPicker;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Capture tab's browser, from MainActivity; the tests play the page's part (client callbacks, bridge). */
@RunWith(RobolectricTestRunner.class)
public class CaptureTabTest {
    private HttpServer server;
    private ActivityController<MainActivity> activity;
    private View root;
    private MainViewModel vm;

    @Before
    public void open() throws Exception {
        // Every path gets the same 512 KiB body, which is enough for the engine to finish real
        // downloads of the /m/ URLs.
        server = serve("/", new byte[512 * 1024], null);
        activity = launch();
        root = activity.get().getWindow().getDecorView();
        vm = (MainViewModel) activity.get().viewModel.getValue();
        tap("Capture");
    }

    @After
    public void close() {
        server.stop(0);
    }

    @Test
    public void opensHomeAndTheAddressFollowsThePage() {
        assertEquals("file:///android_asset/home.html", shadowOf(web()).getLastLoadedUrl());
        assertEquals("playrip://home", field().getText().toString());
        page("https://example.test/watch/1");
        assertEquals("https://example.test/watch/1", field().getText().toString());
        assertEquals("https://example.test/watch/1", vm.pageUrl.getValue());
    }

    @Test
    public void goBackHomeAndReload() {
        // A bare host is given an https scheme before loading.
        field().setText("example.test/a");
        tap("Go");
        assertEquals("https://example.test/a", shadowOf(web()).getLastLoadedUrl());
        field().setText("example.test/b");
        // The keyboard's Go action loads the same way as the button; idle lets the work posted to
        // the main looper run.
        field().onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals("https://example.test/b", shadowOf(web()).getLastLoadedUrl());
        assertEquals("https://example.test/b", vm.pageUrl.getValue());
        // After the load, no request is left pending in the view model.
        assertNull(vm.requestedUrl.getValue());
        tap("Reload");
        assertEquals(1, shadowOf(web()).getReloadInvocations());
        // The shadow reports no history by default, so it is told it can go back before Back is
        // tapped.
        shadowOf(web()).setCanGoBack(true);
        tap("Back");
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        tap("Home");
        assertEquals("file:///android_asset/home.html", shadowOf(web()).getLastLoadedUrl());
        assertEquals("playrip://home", field().getText().toString());
    }

    @Test
    public void webViewSetUpWithAgeCookiesAndDesktopAgentForAgeRestrictedSites() {
        WebView web = web();
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(CookieManager.getInstance().acceptCookie());
        assertTrue(shadowOf(web).getJavascriptInterface("PlayRipNative") instanceof PlayRipBridge);
        // Pages start with the default mobile agent; loading an age-restricted site switches to a
        // desktop agent and sets that site's age cookie.
        assertTrue(web.getSettings().getUserAgentString().contains("Mobile"));
        field().setText("https://rexporn.test/video/1");
        tap("Go");
        page("https://rexporn.test/video/1");
        assertFalse(web.getSettings().getUserAgentString().contains("Mobile"));
        assertTrue(CookieManager.getInstance().getCookie("https://rexporn.test/video/1").contains("age_verified=1"));
    }

    @Test
    public void adsAreBlockedAndMediaRequestsRecorded() throws Exception {
        page("https://example.test/watch/1");
        WebViewClient client = shadowOf(web()).getWebViewClient();
        // A blocked request gets an empty response body, so its first read returns end of stream.
        assertEquals(-1, client.shouldInterceptRequest(web(), request("https://ad.doubleclick.net/pagead/x")).getData().read());
        // Null lets the WebView fetch the media itself, and the URL is recorded; the image below
        // is neither blocked nor recorded.
        assertNull(client.shouldInterceptRequest(web(), request("https://cdn.example.test/v/clip_720.mp4")));
        client.shouldInterceptRequest(web(), request("https://example.test/logo.png"));
        assertEquals(Collections.singletonList("https://cdn.example.test/v/clip_720.mp4"), vm.seenUrls);
    }

    @Test
    public void ripThisPageQueuesThePickedVideoAndOpensQueue() throws Exception {
        go(url("/watch/1"));
        click(all(root, "Rip").get(0));
        // Stands in for the page script's result, which is passed quoted because
        // evaluateJavascript delivers a string result JSON-encoded.
        String collected = "{\"title\":\"Clip\",\"mainSrc\":\"\",\"manifests\":[\"" + url("/m/clip_360.mp4") + "\",\""
                + url("/m/clip_1080.mp4") + "\",\"https://ad.doubleclick.net/pagead/ad.mp4\"]}";
        shadowOf(web()).getLastEvaluatedJavascriptCallback().onReceiveValue(org.json.JSONObject.quote(collected));
        idle();
        assertEquals(Tab.Queue, vm.tab.getValue());
        DownloadJob job = awaitDone();
        assertEquals("capture-browser", job.source);
        // The picker put 1080 ahead of 360 and dropped the ad URL.
        assertEquals(Arrays.asList(url("/m/clip_1080.mp4"), url("/m/clip_360.mp4")), job.manifests);
        assertTrue(find(root, "Clip") != null);
    }

    @Test
    public void autoRipWhenAVideoPlays() throws Exception {
        go(url("/video/7"));
        // With auto_rip set to false, a detect report queues nothing; removing the key restores
        // the default, which rips.
        prefs().edit().putBoolean("auto_rip", false).commit();
        bridge().onDetect(detect());
        idle();
        assertTrue(state().jobs.isEmpty());

        prefs().edit().remove("auto_rip").commit();
        bridge().onDetect(detect());
        idle();
        DownloadJob job = awaitDone();
        assertEquals("browser:play", job.source);
        assertEquals(url("/video/7"), job.url);
        // The playing source from mainSrc ranks ahead of the trailer listed in manifests.
        assertEquals(url("/m/main_720.mp4"), job.manifests.get(0));
    }

    @Test
    public void pickerRanksThePlayingSourceThenResolutionAndSkipsAds() {
        String page = "https://example.test/watch/1";
        List<String> found = Arrays.asList("https://cdn.test/a_360.mp4", "https://cdn.test/b_1080.mp4",
                "https://cdn.test/shorts/c.mp4", "https://cdn.test/main.m3u8", "https://cdn.test/b_1080.mp4",
                "https://cdn.test/logo.png", "https://ad.doubleclick.net/pagead/ad.mp4");
        // Order: the playing source first, then by resolution, with the duplicate, the image and
        // the ad dropped; the shorts URL has no resolution and comes last.
        assertEquals(Arrays.asList("https://cdn.test/main.m3u8", "https://cdn.test/b_1080.mp4", "https://cdn.test/a_360.mp4",
                "https://cdn.test/shorts/c.mp4"), VideoPicker.decide(page, found, "https://cdn.test/main.m3u8", 600).videos);
        // a clip under 3 minutes (a preroll) is no pick, unless the page is a short-clip page
        assertTrue(((List) VideoPicker.decide(page, found, "", 170).videos).isEmpty());
        // The same 170-second clip on a short-clip page keeps all four videos.
        assertEquals(4, ((List) VideoPicker.decide("https://example.test/shorts/1", found, "", 170).videos).size());
        // A list holding only an image gives no pick.
        assertTrue(((List) VideoPicker.decide(page, Arrays.asList("https://cdn.test/logo.png"), "", 0).videos).isEmpty());
    }

    @Test
    public void crashedRendererIsRebuilt() {
        page("https://example.test/watch/1");
        WebView old = web();
        // Reporting the renderer gone makes the app destroy that WebView, build a new one and
        // reload the last page.
        shadowOf(old).getWebViewClient().onRenderProcessGone(old, null);
        idle();
        assertTrue(shadowOf(old).wasDestroyCalled());
        assertNotSame(old, web());
        assertEquals("https://example.test/watch/1", shadowOf(web()).getLastLoadedUrl());
    }

    @Test
    public void keepsPlayingWhileAnotherTabShows() {
        WebView web = web();
        tap("Queue");
        activity.pause();
        // Replaces the last evaluated script, so the check below sees only script run after the
        // pause.
        web.evaluateJavascript("0", null);
        // Advances the main clock three seconds so that timed work posted to the looper can run
        // while the activity is paused.
        clock(3000);
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("el.play()"));
        assertFalse(shadowOf(web).wasOnPauseCalled() || shadowOf(web).wasDestroyCalled());
        activity.resume();
        tap("Capture");
        // The same WebView instance survives the tab switch, the pause and the resume.
        assertTrue(web == web());
    }

    private String detect() {
        // Mimics the bridge's detect report: a playing 600-second main source, with a trailer
        // listed in manifests.
        return "{\"url\":\"" + vm.pageUrl.getValue() + "\",\"title\":\"Main\",\"manifests\":[\"" + url("/m/trailer_360.mp4")
                + "\"],\"mainSrc\":\"" + url("/m/main_720.mp4") + "\",\"playing\":true,\"duration\":600}";
    }

    private PlayRipBridge bridge() {
        return (PlayRipBridge) shadowOf(web()).getJavascriptInterface("PlayRipNative");
    }

    private DownloadJob awaitDone() throws InterruptedException {
        // Idles for up to 500 rounds, stopping once there is exactly one job and it is Done.
        for (int i = 0; i < 500 && !(state().jobs.size() == 1 && state().jobs.get(0).status == JobStatus.Done); i++) {
            idle(20);
        }
        // On failure, the assertion message carries the engine log.
        assertEquals(state().log.toString(), JobStatus.Done, state().jobs.get(0).status);
        return state().jobs.get(0);
    }

    private EngineState state() {
        return (EngineState) vm.engine.state.getValue();
    }

    private void go(String address) {
        field().setText(address);
        tap("Go");
        page(address);
    }

    /** What the WebView reports when a page has loaded in it. */
    private void page(String address) {
        // Calls started and then finished, as a real load would, so the app updates its address
        // field and page state.
        WebViewClient client = shadowOf(web()).getWebViewClient();
        client.onPageStarted(web(), address, null);
        client.onPageFinished(web(), address);
        idle();
    }

    private static WebResourceRequest request(String address) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(address); }
            // Every request built here is a sub-resource GET with no redirect, gesture or headers.
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    private String url(String path) {
        return Screens.url(server, path);
    }

    private WebView web() {
        // Keeps the last WebView found, which after a rebuild is the new one.
        return (WebView) views(root).stream().filter(WebView.class::isInstance).reduce((a, b) -> b).orElse(null);
    }

    private EditText field() {
        return (EditText) find(root, "https://…");
    }

    private void tap(String text) {
        Screens.tap(root, text);
    }
}
