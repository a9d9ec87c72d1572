// Stand-in for kotlin.collections.CollectionsKt (renamed app.collections.ListOps): hands on to kotlin-stdlib.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    /** toMutableList() */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** plus(other) */
    public static List plus(Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }
}
