// Stand-in for kotlin.collections.ArraysKt's toList (renamed app.collections.ArrayOps): hands on to kotlin-stdlib.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
