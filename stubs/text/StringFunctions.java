// Stand-in for kotlin.text.StringsKt: the calls Java makes without its default arguments; hands on to kotlin-stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringFunctions {
    /** contains(other, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(chars) */
    public static String trim(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trim() */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String substringAfterLast(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter), the whole text when it is missing */
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits mark the defaults */
    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** take(n) */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters) */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits mark the defaults */
    public static int indexOf(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** replace(old, new, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
