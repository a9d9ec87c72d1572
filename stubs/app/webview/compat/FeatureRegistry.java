// Stand-in for androidx.webkit internal WebViewFeatureInternal: the features the app asks for, each reported
// by the WebView APK only (no framework API); isSupported(name) is WebViewFeature.isFeatureSupported.
package app.webview.compat;

public final class FeatureRegistry {
    public static final FeatureFlag multiProcess = new BaseFeature("MULTI_PROCESS", 0, "MULTI_PROCESS_QUERY");
    public static final FeatureFlag documentStartScript = new BaseFeature("DOCUMENT_START_SCRIPT", 1, "DOCUMENT_START_SCRIPT:1");

    public static boolean isSupported(String name) {
        for (Object item : FeatureFlag.registry) {
            FeatureFlag flag = (FeatureFlag) item;
            if (flag.name.equals(name) && (flag.isPlatformSupported() || flag.isEnabled())) {
                return true;
            }
        }
        return false;
    }
}
