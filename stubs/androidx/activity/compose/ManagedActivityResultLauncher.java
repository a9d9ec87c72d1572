// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher: holds the launcher holder that the
// registering effect fills.
package androidx.activity.compose;

/**
 * Unlike the library class, which is itself an ActivityResultLauncher, this only holds the holder.
 */
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }
}
