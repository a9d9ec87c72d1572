// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the
// launcher the registering effect made, or null.
package androidx.activity.compose;

public final class ActivityResultLauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
