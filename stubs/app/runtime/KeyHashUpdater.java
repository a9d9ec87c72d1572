// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as androidx.compose.runtime.KeyHashOutlines.p).
package app.runtime;

public final class KeyHashUpdater {
    public static void update(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        androidx.compose.runtime.KeyHashOutlines.p(hash, composer, value, setter);
    }
}
