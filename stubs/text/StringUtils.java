// Stand-in for kotlin.text.StringsKt's startsWith (renamed text.StringUtils): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
