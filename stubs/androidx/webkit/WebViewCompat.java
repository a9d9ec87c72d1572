// Stand-in for androidx.webkit.WebViewCompat's addDocumentStartJavaScript: hands the
// script to the WebView's support-library provider (reached only where DOCUMENT_START_SCRIPT is reported).
package androidx.webkit;

import android.webkit.WebView;

import app.capture.PlayerWebView;
import app.webview.compat.ProviderFactoryLoader;

import java.util.Set;

public final class WebViewCompat {
    public static void addDocumentStartJavaScript(WebView webView, String script, Set<String> rules) {
        // Unlike the library, this returns no ScriptHandler and makes no feature-support check.
        ProviderFactoryLoader.factory.createProvider((PlayerWebView) webView)
                .addDocumentStartJavaScript(script, rules.toArray(new String[0]));
    }
}
