// Stand-in for kotlin.text.StringsKt's isBlank (renamed text.TextHelpers): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
