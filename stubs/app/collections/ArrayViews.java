// Stand-in for kotlin.collections.ArraysKt's asList (renamed app.collections.ArrayViews): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayViews {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
