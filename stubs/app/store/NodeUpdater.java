// Stand-in for Compose runtime's Updater and updateChangedFlags under a readable name (androidx.compose.runtime.ComposablesKt.N, androidx.compose.runtime.ComposablesKt.updateChangedFlags).
package app.store;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }
}
