package app.webview.compat;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Filled once, on first use, from the provider factory's supported feature names.
 */
public abstract class SupportedFeatures {
    public static final HashSet supportedFeatures = new HashSet(Arrays.asList(ProviderFactoryLoader.factory.getSupportedFeatures()));
}
