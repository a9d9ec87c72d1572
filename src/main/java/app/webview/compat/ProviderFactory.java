package app.webview.compat;

import app.capture.PlayerWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

/**
 * Source of WebView providers, supported feature names and statics for the compat layer.
 */
public interface ProviderFactory {
    WebViewProviderBoundaryInterface createProvider(PlayerWebView webView);

    String[] getSupportedFeatures();

    StaticsBoundaryInterface getStatics();
}
