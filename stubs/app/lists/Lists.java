// Stand-in for kotlin.collections.CollectionsKt's firstOrNull (renamed app.lists.Lists): hands on to kotlin-stdlib.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    /** firstOrNull() */
    public static Object first(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
