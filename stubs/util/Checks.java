// Stand-in for kotlin.jvm.internal.Intrinsics (under a renamed name): hands on to kotlin-stdlib.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
