// Stand-in for kotlin.jvm.internal.Intrinsics (renamed internal.Intrinsics): hands on to kotlin-stdlib.
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
