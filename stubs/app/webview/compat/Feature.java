// Stand-in for androidx.webkit internal ConditionallySupportedFeature: the type the feature flags implement.
package app.webview.compat;

public interface Feature {
}
