// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed app.contracts.ActivityContract):
// the type a launcher carries; RequestMultiplePermissions (androidx.activity.result.contract.RequestMultiplePermissions) is the one here.
package app.contracts;

public interface ActivityContract {
}
