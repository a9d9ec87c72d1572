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
}
