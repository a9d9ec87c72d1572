// Stand-in for androidx.activity.result.contract.ActivityResultContract:
// the type a launcher carries; RequestMultiplePermissions (androidx.activity.result.contract.RequestMultiplePermissions) is the one here.
package androidx.activity.result.contract;

/**
 * An empty interface here; the library's contract is an abstract class with createIntent and
 * parseResult.
 */
public interface ActivityResultContract {
}
