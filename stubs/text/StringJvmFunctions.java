// Stand-in for kotlin.text.StringsKt, its JVM part: hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringJvmFunctions {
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
