// Stand-in for merged helpers: activity's ActivityResultContracts.RequestMultiplePermissions
// (new RequestMultiplePermissions(20), the contract of the startup permission request), and kotlin.text.Regex.Companion's flag helper.
package androidx.activity.result.contract;

import java.util.regex.Pattern;

/**
 * Lacks the library contract's createIntent and parseResult, so it builds no request intent.
 */
public final class RequestMultiplePermissions implements androidx.activity.result.contract.ActivityResultContract {
    public RequestMultiplePermissions() {
    }

    /** RequestMultiplePermissions (kind 20) */
    public RequestMultiplePermissions(int kind) {
    }

    /** ensureUnicodeCase: a case-insensitive pattern also folds Unicode case. */
    public static int ensureUnicodeCase(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }
}
