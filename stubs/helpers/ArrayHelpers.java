// Stand-in for kotlin.collections.CollectionsKt's listOfNotNull(vararg) (renamed helpers.ArrayHelpers).
package helpers;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    /** The non-null elements, in order. */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
