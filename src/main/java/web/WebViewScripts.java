package web;

// The Capture WebView's script helpers (app.web.WebViewScripts) under the name PlayerWebView calls;
// createProxy is androidx.webkit's BoundaryInterfaceReflectionUtil.castToSuppLibClass, merged here.
public final class WebViewScripts extends app.web.WebViewScripts {
    private WebViewScripts() {
    }

    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
