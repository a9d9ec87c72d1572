/*
 * Static helpers for the Capture WebView: evaluate and runScript run JavaScript, prepare picks the
 * user agent for a URL, and WebViewScreen composes the view itself. WebViewScreen keeps its view
 * slot, resume slots, sniffing flag and remount counter in one remembered array. It hands them to
 * the factory, the update step and the pause effect, which all share the same objects.
 */
package app.web;

import android.webkit.WebView;

import app.capture.ChromeClient;
import app.capture.FlagSetter;
import app.capture.WebViewScreenRestart;
import app.capture.WebViewFactory;
import app.capture.WebViewPauseEffect;
import app.download.UrlClassifier;

import java.util.concurrent.atomic.AtomicBoolean;

// The Capture tab's WebView: its composable, and the script and user-agent helpers the clients use.
public class WebViewScripts {
    protected WebViewScripts() {
    }

    public static final String DESKTOP_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36";
    public static final String MOBILE_AGENT =
            "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Mobile Safari/537.36";

    /** Runs js in the page; a WebView that is gone or refuses is ignored. */
    public static void evaluate(WebView webView, String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable error) {
            // Any error is caught here, so a script call never reaches the caller as an exception.
            lang.ResultKt.createFailure(error);
        }
    }

    public static void runScript(WebView webView, String js) {
        evaluate(webView, js);
    }

    /** Per-URL setup before a load: age-restricted sites get the desktop user agent. */
    public static void prepare(WebView webView, String url) {
        // A null URL gets the mobile agent.
        String agent = url != null && UrlClassifier.isAgeRestricted(url) ? DESKTOP_AGENT : MOBILE_AGENT;
        // Only a differing agent is written, so repeated loads on one site leave the settings
        // alone.
        if (!agent.equals(webView.getSettings().getUserAgentString())) {
            webView.getSettings().setUserAgentString(agent);
        }
    }

    /**
     * The browser: a PlayerWebView (kept across passes) loading url with the page script, its
     * clients and bridge wired to the callbacks; while visible the detector runs, hidden the media
     * keeps playing. A crashed renderer bumps the remount counter, which makes a new view.
     */
    public static void WebViewScreen(String url, String script, androidx.compose.ui.Modifier modifier, boolean visible, kotlin.jvm.functions.Function1 onPageUrl,
            kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function1 onDetect, kotlin.jvm.functions.Function1 onSniffedUrl, kotlin.jvm.functions.Function1 onWebView, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1311164458);
        Object empty = androidx.compose.runtime.ComposerCompanion.Empty;
        composer.startReplaceGroup(-1311164459);
        Object held = composer.rememberedValue();
        if (held == empty) {
            // Made once: one WebView slot, two resume slots, sniffing on and a remount count of 0;
            // the array outlives recompositions, which is how the view is kept across passes.
            held = new Object[] {new WebView[1], new Object[2], new AtomicBoolean(true), androidx.compose.runtime.ComposablesKt.mutableIntStateOf(0)};
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        Object[] parts = (Object[]) held;
        WebView[] webViews = (WebView[]) parts[0];
        Object[] resumeSlots = (Object[]) parts[1];
        AtomicBoolean sniffing = (AtomicBoolean) parts[2];
        androidx.compose.runtime.MutableIntState remounts = (androidx.compose.runtime.MutableIntState) parts[3];
        // Recorded as a side effect, the flag follows visible only after the composition is
        // applied.
        composer.recordSideEffect(() -> new FlagSetter(sniffing, visible).invoke());
        // The group key is the remount count: when it changes, the group below gets a new
        // identity, so the old AndroidView leaves and the factory builds a new view.
        composer.startReplaceGroup(remounts.getIntValue());
        // New clients are built on every pass, but the factory, and with it these clients, is only
        // used when a view is created.
        ChromeClient chrome = new ChromeClient(onTitle::invoke, sniffing);
        WebViewFactory factory = new WebViewFactory(url, chrome, webViews, onWebView, resumeSlots, onDetect, onPageUrl,
                sniffing, onSniffedUrl, remounts, script);
        WebViewPauseEffect update = new WebViewPauseEffect(webViews, visible, 1);
        // On each update the view goes to WebViewPauseEffect kind 1 with the current visible
        // value.
        androidx.compose.material3.Widgets.androidView(composer, factory, modifier, view -> update.invoke(view));
        composer.end(false);
        boolean visibleChanged = composer.changedBoolean(visible);
        Object effect = composer.rememberedValue();
        // The kind-0 effect is remembered anew whenever visible changes, so it runs again for the
        // new value.
        if (visibleChanged || effect == empty) {
            effect = new androidx.compose.runtime.DisposableEffectImpl(new WebViewPauseEffect(webViews, visible, 0));
            composer.updateRememberedValue(effect);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        // Lets the runtime recompose this screen alone with the same arguments.
        if (scope != null) {
            scope.block = new WebViewScreenRestart(url, script, modifier, visible, onPageUrl, onTitle, onDetect, onSniffedUrl,
                    onWebView, changed);
        }
    }
}
