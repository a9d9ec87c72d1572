// Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.ListOps): hands on to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    /** toMutableList() */
    public static <T> ArrayList<T> toMutableList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** plus(elements) */
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return CollectionsKt.plus(items, more);
    }
}
