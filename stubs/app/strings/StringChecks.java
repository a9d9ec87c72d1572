// Stand-in for kotlin.text.StringsKt's isBlank (renamed app.strings.StringChecks): hands on to kotlin-stdlib.
package app.strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
