package web;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name PlayerWebView calls.
public final class WebViewScripts extends app.web.WebViewScripts {
    private WebViewScripts() {
    }
}
