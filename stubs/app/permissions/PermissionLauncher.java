// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed app.permissions.PermissionLauncher):
// holds the launcher holder that the registering effect fills.
package app.permissions;

public class PermissionLauncher {
    public final androidx.activity.compose.ActivityResultLauncherHolder holder;

    public PermissionLauncher(androidx.activity.compose.ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }
}
