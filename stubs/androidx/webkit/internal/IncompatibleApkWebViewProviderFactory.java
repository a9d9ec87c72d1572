// Stand-in for androidx.webkit internal IncompatibleApkWebViewProviderFactory: a WebView without the
// support-library glue reports no features.
package androidx.webkit.internal;

import app.capture.PlayerWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import app.webview.compat.ProviderFactory;

public final class IncompatibleApkWebViewProviderFactory implements ProviderFactory {
    @Override
    public WebViewProviderBoundaryInterface createProvider(PlayerWebView webView) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[0];
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
