// Stand-in for R8's merge of kotlin.collections.CollectionsKt.listOf(single) (minified a.a_2).
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static <T> List<T> t(T item) {
        return Collections.singletonList(item);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** rememberScrollState (Compose foundation, merged here): the scroll position lives in the view. */
    public static Object w(K.p_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    /** verticalScroll(state) (Compose foundation, merged here): the column node scrolls its content. */
    public static W.Mod y(W.o_2 modifier, Object state) {
        return W.Mod.of(modifier).e(W.Mod.of(spec -> spec.scroll = true));
    }

    /** build(): the end of buildList, the built list itself */
    public static g2.b_2 b(g2.b_2 builder) {
        return builder;
    }

    /** writeText(text) in UTF-8 */
    public static void A(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** WebViewFeature.isFeatureSupported(feature): whether the WebView's support-library glue reports it. */
    public static boolean s(String feature) {
        return app.webview.compat.FeatureRegistry.isSupported(feature);
    }
}
