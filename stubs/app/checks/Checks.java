// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks): hands on to kotlin-stdlib.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedProperty(propertyName);
    }
}
