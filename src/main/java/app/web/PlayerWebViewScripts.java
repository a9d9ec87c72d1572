/*
 * createProxy returns an object of the given boundary type whose calls go to handler, as built by
 * the support library utility; the class itself holds no state.
 */
package app.web;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name PlayerWebView calls;
// createProxy hands on to androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass.
public final class PlayerWebViewScripts extends app.web.WebViewScripts {
    private PlayerWebViewScripts() {
    }

    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
