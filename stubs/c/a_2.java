// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (minified c.a_2): the
// launcher the registering effect made, or null.
package c;

public final class a_2 {
    public app.launcher.ActivityLauncher launcher;
}
