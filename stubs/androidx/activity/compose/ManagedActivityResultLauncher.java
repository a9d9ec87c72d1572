// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher.
package androidx.activity.compose;


import androidx.activity.compose.ActivityResultLauncherHolder;
public final class ManagedActivityResultLauncher extends app.permissions.PermissionLauncher {
    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        super(holder);
    }
}
