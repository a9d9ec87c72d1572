// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (minified f2.n_2).
package f2;

import java.util.Collection;

public final class n_2 {
    /** collectionSizeOrDefault(10) */
    public static int I(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
