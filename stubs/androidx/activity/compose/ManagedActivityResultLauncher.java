// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher extends app.permissions.PermissionLauncher {
    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        super(holder);
    }
}
