// Stand-in for the library enum base MultiProcessFeature is a constant of: a feature flag no platform API backs.
package app.webview.compat;

public class BaseFeature extends FeatureFlag {
    public BaseFeature(String name, int ordinal, String key) {
        super(name, key);
    }

    @Override
    public boolean isPlatformSupported() {
        return false;
    }
}
