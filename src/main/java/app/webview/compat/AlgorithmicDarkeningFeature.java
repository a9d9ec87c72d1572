package app.webview.compat;

import platform.Platform;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends FeatureFlag {
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isPlatformSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isEnabled() {
        boolean isEnabled = super.isEnabled();
        // When the base check fails, or on API 29 and later, the base result stands.
        if (!isEnabled || Build.VERSION.SDK_INT >= 29) {
            return isEnabled;
        }
        int platformLevel = Platform.level;
        PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
        // Without a current WebView package the version cannot be checked, so the feature counts
        // as off.
        if (currentWebViewPackage == null) {
            return false;
        }
        // The leading number of the WebView version must be at least 105.
        Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
        // Example: "116.0.1" yields 116 and passes, "104.2" fails, and a name without leading
        // digits fails.
        return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(), matcher.end())) >= 105;
    }
}
