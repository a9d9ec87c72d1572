// Stand-in for kotlin.text.StringsKt (minified A2.k_2): hands on to kotlin-stdlib.
package A2;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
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
}
