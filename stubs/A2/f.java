// Stand-in for R8's merge under A2.f: activity's ActivityResultContracts.RequestMultiplePermissions
// (new f(20), the contract of the startup permission request), and kotlin.text.Regex.Companion's flag helper (minified A2.f).
package A2;

import java.util.regex.Pattern;

public final class f implements app.contracts.ActivityContract {
    public f() {
    }

    /** RequestMultiplePermissions (kind 20) */
    public f(int kind) {
    }

    /** ensureUnicodeCase: a case-insensitive pattern also folds Unicode case. */
    public static int e(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
