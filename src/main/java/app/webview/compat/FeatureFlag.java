package app.webview.compat;

import android.os.Build;

import java.util.HashSet;
import androidx.webkit.internal.ConditionallySupportedFeature;

public abstract class FeatureFlag implements ConditionallySupportedFeature {
    public static final HashSet registry = new HashSet();
    public final String key;
    public final String name;

    public abstract boolean isPlatformSupported();

    /**
     * Every constructed flag adds itself to the static registry.
     */
    public FeatureFlag(String name, String key) {
        this.name = name;
        this.key = key;
        registry.add(this);
    }

    public boolean isEnabled() {
        String key = this.key;
        if (SupportedFeatures.supportedFeatures.contains(key)) {
            return true;
        }
        // On builds other than eng or userdebug, only the exact key enables the flag.
        if (!"eng".equals(Build.TYPE) && !"userdebug".equals(Build.TYPE)) {
            return false;
        }
        // Debug builds also accept the ":dev" variant of a feature.
        return SupportedFeatures.supportedFeatures.contains(key.concat(":dev"));
    }
}
