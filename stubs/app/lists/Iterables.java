// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (renamed app.lists.Iterables): hands on to kotlin-stdlib.
package app.lists;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
