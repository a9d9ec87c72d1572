// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (renamed app.permissions.PermissionLauncher):
// holds the launcher holder that the registering effect fills.
package app.permissions;

public class PermissionLauncher {
    public final c.a_2 holder;

    public PermissionLauncher(c.a_2 holder) {
        this.holder = holder;
    }
}
