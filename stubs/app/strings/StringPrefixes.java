// Stand-in for kotlin.text.StringsKt's startsWith (renamed app.strings.StringPrefixes): hands on to kotlin-stdlib.
package app.strings;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
