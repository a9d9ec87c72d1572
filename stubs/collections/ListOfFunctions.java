// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOfFunctions {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }
}
