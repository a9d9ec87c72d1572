// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks): hands on to kotlin-stdlib. The
// one body of its readable names (app.checks, app.lang, app.util, util .Checks; checks, internal .Intrinsics).
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedProperty(propertyName);
    }
}
