// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as androidx.compose.runtime.KeyHashOutlines.p).
package hashing;

public final class HashHelper {
    public static void reconcileHash(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        androidx.compose.runtime.KeyHashOutlines.p(hash, composer, value, setter);
    }

    /** R8 outline of five Key(n) calls (Compose key input) */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.Key_androidKt.f(first);
        androidx.compose.ui.input.key.Key_androidKt.f(second);
        androidx.compose.ui.input.key.Key_androidKt.f(third);
        androidx.compose.ui.input.key.Key_androidKt.f(fourth);
        androidx.compose.ui.input.key.Key_androidKt.f(fifth);
    }
}
