/*
 * inject only forwards to prepare, so each load gets the desktop or mobile user agent before it
 * starts.
 */
package app.web;

import android.webkit.WebView;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name LoadUrlCoroutine
// calls; inject is the per-URL setup before a load.
public final class PageLoadScripts extends app.web.WebViewScripts {
    private PageLoadScripts() {
    }

    public static void inject(WebView webView, String url) {
        prepare(webView, url);
    }
}
