/*
 * Called with a Context, it creates and configures a PlayerWebView for url and returns it. It
 * turns on JavaScript and storage, allows cookies including third-party ones, and, when the
 * WebView supports it, adds the script to run at document start on every origin. It exposes
 * PlayRipBridge to the page as "PlayRipNative" and installs the chrome client and an
 * AgeBypassWebViewClient. It stores the view in webViews[0] and tells onCreated. If the url has
 * age cookies, it posts a task for them. All setup is done before loadUrl, so the first load
 * already has the script, the bridge and both clients.
 */
package app.capture;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.download.UrlClassifier;
import app.download.MainThreadRunner;
import app.download.ActionTask;
import lang.ResultKt;
import app.web.WebViewScripts;

public final class WebViewFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The same url goes to WebViewScripts.prepare, to getAgeCookies and to the final loadUrl.
     */
    public final String url;
    public final ChromeClient chromeClient;
    public final WebView[] webViews;
    public final kotlin.jvm.functions.Function1 onCreated;
    public final Object[] resumeState;
    public final kotlin.jvm.functions.Function1 onDetect;
    public final kotlin.jvm.functions.Function1 onPageUrl;
    public final AtomicBoolean sniffing;
    public final kotlin.jvm.functions.Function1 onSniffedUrl;
    public final androidx.compose.runtime.MutableIntState remounts;
    /**
     * One script string serves two uses: the document-start injection and the web view client.
     */
    public final String script;

    public WebViewFactory(String url, ChromeClient chromeClient, WebView[] webViews, kotlin.jvm.functions.Function1 onCreated, Object[] resumeState, kotlin.jvm.functions.Function1 onDetect, kotlin.jvm.functions.Function1 onPageUrl, AtomicBoolean sniffing, kotlin.jvm.functions.Function1 onSniffedUrl, androidx.compose.runtime.MutableIntState remounts, String script) {
        this.url = url;
        this.chromeClient = chromeClient;
        this.webViews = webViews;
        this.onCreated = onCreated;
        this.resumeState = resumeState;
        this.onDetect = onDetect;
        this.onPageUrl = onPageUrl;
        this.sniffing = sniffing;
        this.onSniffedUrl = onSniffedUrl;
        this.remounts = remounts;
        this.script = script;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        PlayerWebView playerWebView = new PlayerWebView(context);
        playerWebView.getSettings().setJavaScriptEnabled(true);
        playerWebView.getSettings().setDomStorageEnabled(true);
        playerWebView.getSettings().setDatabaseEnabled(true);
        playerWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        playerWebView.getSettings().setSupportMultipleWindows(false);
        playerWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Lets https pages load http subresources instead of blocking them.
        playerWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        playerWebView.getSettings().setLoadsImagesAutomatically(true);
        playerWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        // A zoom of 100 pins page text to its own size, regardless of the system font scale.
        playerWebView.getSettings().setTextZoom(100);
        playerWebView.getSettings().setBuiltInZoomControls(true);
        playerWebView.getSettings().setDisplayZoomControls(false);
        playerWebView.getSettings().setSupportZoom(true);
        playerWebView.getSettings().setAllowFileAccess(true);
        playerWebView.getSettings().setAllowContentAccess(true);
        playerWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        String url = this.url;
        WebViewScripts.prepare(playerWebView, url);
        // An initial scale of 0 leaves the starting zoom to the WebView's default behaviour.
        playerWebView.setInitialScale(0);
        playerWebView.setKeepScreenOn(true);
        playerWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // addDocumentStartJavaScript throws when the feature is missing, so it is guarded by this
        // check. Any failure is caught and discarded, and the view still loads without the
        // injected script.
        if (collections.SingletonLists.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
            try {
                // The single "*" origin rule matches every origin, so the script runs in every
                // frame the WebView allows.
                Set<String> singleton = Collections.singleton("*");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
                androidx.webkit.WebViewCompat.addDocumentStartJavaScript(playerWebView, this.script, singleton);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        // Cookie setup failures are discarded so that view creation continues.
        try {
            CookieManager.getInstance().setAcceptCookie(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(playerWebView, true);
        } catch (Throwable t) {
            ResultKt.createFailure(t);
        }
        kotlin.jvm.functions.Function1 onDetect = this.onDetect;
        Object[] resumeState = this.resumeState;
        // Page JavaScript reaches the bridge as window.PlayRipNative. Only its
        // @JavascriptInterface methods, here onDetect, are callable.
        playerWebView.addJavascriptInterface(new PlayRipBridge(resumeState, onDetect), "PlayRipNative");
        playerWebView.setWebChromeClient(this.chromeClient);
        androidx.compose.runtime.MutableIntState remounts = this.remounts;
        String script = this.script;
        kotlin.jvm.functions.Function1 onPageUrl = this.onPageUrl;
        AtomicBoolean sniffing = this.sniffing;
        kotlin.jvm.functions.Function1 onSniffedUrl = this.onSniffedUrl;
        // The bridge and the client receive the same resumeState array, so both read and write the
        // same slots.
        playerWebView.setWebViewClient(new AgeBypassWebViewClient(onPageUrl, sniffing, onSniffedUrl, remounts, script, resumeState));
        // Slot 0 is filled before onCreated and before loading, so anything reading this array
        // finds the view at once.
        this.webViews[0] = playerWebView;
        this.onCreated.invoke(playerWebView);
        // The cookie task, app.download.ActionTask built with the url, 0 and the cookie list, is
        // posted only when the list is non-empty.
        List<String> ageCookies = UrlClassifier.getAgeCookies(url);
        if (!ageCookies.isEmpty()) {
            MainThreadRunner.postOnMainThread(new ActionTask(url, 0, ageCookies));
        }
        playerWebView.loadUrl(url);
        return playerWebView;
    }
}
