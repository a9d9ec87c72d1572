// Stand-in for Compose runtime's Updater.set and updateChangedFlags under readable names (androidx.compose.runtime.ComposablesKt.N, androidx.compose.runtime.ComposablesKt.updateChangedFlags).
package app.store;

public final class ComposeSupport {
    public static void applySetter(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
