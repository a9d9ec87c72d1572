// Stand-in for kotlin.text.Regex.Companion's flag helper (minified A2.f).
package A2;

import java.util.regex.Pattern;

public final class f {
    /** ensureUnicodeCase: a case-insensitive pattern also folds Unicode case. */
    public static int e(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
