// Stand-in for the library enum base MultiProcessFeature is a constant of: a feature flag no platform API backs.
package androidx.webkit.internal;


import app.webview.compat.FeatureFlag;
import app.webview.compat.MultiProcessFeature;
public class NoFrameworkFeature extends FeatureFlag {
    public NoFrameworkFeature(String name, int ordinal, String key) {
        super(name, key);
    }

    @Override
    public boolean isPlatformSupported() {
        return false;
    }
}
