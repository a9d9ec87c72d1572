package helpers;

import android.webkit.WebView;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name LoadUrlCoroutine
// calls; inject is the per-URL setup before a load.
public final class WebViewScripts extends app.web.WebViewScripts {
    private WebViewScripts() {
    }

    public static void inject(WebView webView, String url) {
        prepare(webView, url);
    }
}
