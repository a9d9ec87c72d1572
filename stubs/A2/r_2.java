// Stand-in for kotlin.text.StringsKt, its JVM part (minified A2.r_2): hands on to kotlin-stdlib.
package A2;

import kotlin.text.StringsKt;

public final class r_2 {
    /** endsWith(suffix, ignoreCase) */
    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean N(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace(old, new, ignoreCase) */
    public static String L(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long O(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
