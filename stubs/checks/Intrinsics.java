// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics): hands on to kotlin-stdlib.
package checks;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
