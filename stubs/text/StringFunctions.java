// Stand-in for kotlin.text.StringsKt: hands on to kotlin-stdlib.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringFunctions {
    /** contains(other, ignoreCase) */
    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters) */
    public static List<String> h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(chars) */
    public static String q0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trim() */
    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(chars) */
    public static String p0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** isBlank() */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String j0(String text, String delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter), the whole text when it is missing */
    public static String l0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    /** indexOf(char, startIndex, ignoreCase); mask bits mark the defaults */
    public static int U(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** take(n) */
    public static String n0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters) */
    public static List<String> g0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(char) */
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits mark the defaults */
    public static int V(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }
}
