// Stand-in for R8's merge of kotlin.collections.CollectionsKt.listOf(single) (minified a.a_2).
package a;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    public static <T> List<T> t(T item) {
        return Collections.singletonList(item);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int g(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** File.writeText(text) */
    public static void A(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
