// Stand-in for merged holder classes: a kind and the value it holds
// (for DispatchRunnable kind 2, androidx.core's font-callback holder; kind 1, androidx.webkit's
// WebViewProviderFactoryAdapter around the glue's factory).
package holder;

import app.capture.PlayerWebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class TaggedHolder implements app.webview.compat.ProviderFactory {
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public WebViewProviderBoundaryInterface createProvider(PlayerWebView webView) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) value).createWebView(webView));
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) value).getSupportedFeatures();
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) value).getStatics());
    }
}
