// Stand-in for Compose runtime's Updater under a readable name (same as androidx.compose.runtime.ComposablesKt.N).
package app.store;

public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        androidx.compose.runtime.ComposablesKt.set(composer, value, setter);
    }
}
