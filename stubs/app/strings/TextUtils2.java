// Stand-in for kotlin.text.StringsKt's isBlank (renamed app.strings.TextUtils2): hands on to kotlin-stdlib.
package app.strings;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
