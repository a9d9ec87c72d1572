// Stand-in for R8's merge under app.util.ListUtils; here kotlin.collections.CollectionsKt's build(builder) and
// kotlin.comparisons.ComparisonsKt's compareValues for longs.
package app.util;

import java.util.List;

import collections.ListBuilder;

public final class ListUtils {
    /** build(): the end of buildList, the built list itself */
    public static List<Object> build(ListBuilder builder) {
        return builder;
    }

    /** compareValues(a, b) */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
