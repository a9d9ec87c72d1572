// Stand-in for kotlin.collections.ArraysKt: hands on to kotlin-stdlib.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayFunctions {
    /** copyOfRange(from, to) */
    public static byte[] copyOfRange(int from, byte[] array, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** contains(element) */
    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
