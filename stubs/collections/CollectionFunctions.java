// Stand-in for kotlin.collections.CollectionsKt: hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionFunctions {
    /** getOrNull(index) */
    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark the defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Limit and truncated are fixed at kotlin's defaults, -1 and "...", so mask bits 8 and 16
        // change nothing.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** takeLast(n) */
    public static <T> List<T> takeLast(int n, List<T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** distinct() */
    public static <T> List<T> distinct(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(elements) */
    public static <T> List<T> plus(java.util.Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> sortedWith(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList() */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> items) {
        return new java.util.ArrayList<>(items);
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
