// Stand-in for kotlin.jvm.internal.Intrinsics (minified s2.k_2): hands on to kotlin-stdlib.
package s2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
