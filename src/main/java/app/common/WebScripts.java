/*
 * Inherits WebViewScripts' static helpers under this name; the constructor is private.
 */
package app.common;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name ChromeClient calls.
public final class WebScripts extends app.web.WebViewScripts {
    private WebScripts() {
    }
}
