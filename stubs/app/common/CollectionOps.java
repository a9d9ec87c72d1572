// Stand-in for kotlin.collections.CollectionsKt (renamed app.common.CollectionOps): hands on to kotlin-stdlib.
package app.common;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    /** joinToString(separator, prefix, postfix, limit, truncated); mask bits mark the defaults */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null);
    }

    /** plus(elements) */
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
