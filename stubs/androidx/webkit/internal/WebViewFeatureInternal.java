// Stand-in for androidx.webkit internal WebViewFeatureInternal: the features the app asks for, each reported
// by the WebView APK only (no framework API); isSupported(name) is WebViewFeature.isFeatureSupported.
package androidx.webkit.internal;


import app.webview.compat.FeatureFlag;
public final class WebViewFeatureInternal {
    public static final FeatureFlag multiProcess = new NoFrameworkFeature("MULTI_PROCESS", 0, "MULTI_PROCESS_QUERY");
    public static final FeatureFlag documentStartScript = new NoFrameworkFeature("DOCUMENT_START_SCRIPT", 1, "DOCUMENT_START_SCRIPT:1");

    public static boolean isSupported(String name) {
        for (Object item : FeatureFlag.registry) {
            FeatureFlag flag = (FeatureFlag) item;
            if (flag.name.equals(name) && (flag.isPlatformSupported() || flag.isEnabled())) {
                return true;
            }
        }
        // An unknown name also gives false here, whereas androidx.webkit throws a
        // RuntimeException.
        return false;
    }
}
