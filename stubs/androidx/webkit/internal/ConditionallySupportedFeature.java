// Stand-in for androidx.webkit internal ConditionallySupportedFeature: the type the feature flags implement.
package androidx.webkit.internal;

public interface ConditionallySupportedFeature {
}
