// Stand-in for kotlin.text.StringsKt's isBlank (renamed text.TextUtils2): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
