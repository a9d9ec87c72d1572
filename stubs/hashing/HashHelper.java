// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash).
package hashing;

public final class HashHelper {
    public static void reconcileHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    /** R8 outline of five Key(n) calls (Compose key input) */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.Key_androidKt.Key(first);
        androidx.compose.ui.input.key.Key_androidKt.Key(second);
        androidx.compose.ui.input.key.Key_androidKt.Key(third);
        androidx.compose.ui.input.key.Key_androidKt.Key(fourth);
        androidx.compose.ui.input.key.Key_androidKt.Key(fifth);
    }
}
