// Stand-in for merged helpers: kotlin.collections.CollectionsKt's build(list) and
// androidx.webkit's WebViewFeature.isFeatureSupported.
package util;

import java.util.Collections;
import java.util.List;

import collections.ListBuilder;

public final class Utils {
    /** build(): the built list, read-only */
    public static List<Object> toUrlList(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /** WebViewFeature.isFeatureSupported(feature) */
    public static boolean isFlagEnabled(String feature) {
        return androidx.webkit.internal.WebViewFeatureInternal.isSupported(feature);
    }
}
