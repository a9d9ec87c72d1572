package app.webview.compat;

import platform.Platform;

import util.Utils;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.NoFrameworkFeature;

public final class MultiProcessFeature extends NoFrameworkFeature {
    @Override
    public final boolean isEnabled() {
        // The base check and the MULTI_PROCESS flag must both pass before the provider is asked.
        if (!super.isEnabled()) {
            return false;
        }
        if (!Utils.isFlagEnabled("MULTI_PROCESS")) {
            return false;
        }
        int platformLevel = Platform.level;
        // Unsupported multi-process support throws here instead of returning false.
        if (!WebViewFeatureInternal.multiProcess.isEnabled()) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return ProviderFactoryLoader.factory.getStatics().isMultiProcessEnabled();
    }

    public MultiProcessFeature(String name, int version, String key) {
        super(name, version, key);
    }
}
