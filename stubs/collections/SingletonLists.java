// Stand-in for kotlin.collections.CollectionsKt.listOf(single).
package collections;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static <T> List<T> listOf(T item) {
        return Collections.singletonList(item);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** rememberScrollState (Compose foundation, merged here): the scroll position lives in the view. */
    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) {
        // Returns Unit, not Compose foundation's remembered ScrollState, so no scroll position can
        // be read or set.
        return kotlin.Unit.INSTANCE;
    }

    /** verticalScroll(state) (Compose foundation, merged here): the column node scrolls its content. */
    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier modifier, Object state) {
        // Ignores state, which Compose's verticalScroll reads and drives.
        return androidx.compose.ui.ModifierImpl.of(modifier).then(androidx.compose.ui.ModifierImpl.of(spec -> spec.scroll = true));
    }

    /** build(): the end of buildList, the built list itself */
    public static collections.ListBuilder build(collections.ListBuilder builder) {
        return builder;
    }

    /** writeText(text) in UTF-8 */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** WebViewFeature.isFeatureSupported(feature): whether the WebView's support-library glue reports it. */
    public static boolean isFeatureSupported(String feature) {
        return androidx.webkit.internal.WebViewFeatureInternal.isSupported(feature);
    }
}
