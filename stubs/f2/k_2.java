// Stand-in for kotlin.collections.ArraysKt (minified f2.k_2): hands on to kotlin-stdlib.
package f2;

import kotlin.collections.ArraysKt;

public final class k_2 {
    /** copyOfRange(from, to) */
    public static byte[] G(int from, byte[] array, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** contains(element) */
    public static boolean z(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }
}
