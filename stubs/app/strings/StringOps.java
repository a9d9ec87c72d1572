// Stand-in for kotlin.text.StringsKt (renamed app.strings.StringOps): hands on to kotlin-stdlib.
package app.strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
