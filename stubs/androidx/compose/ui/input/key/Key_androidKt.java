// Stand-in for Compose ui's input.key.Key_androidKt: Key(nativeKeyCode) as a long.
package androidx.compose.ui.input.key;

public final class Key_androidKt {
    public static long Key(int nativeKeyCode) {
        // Compose packs the key code into the high 32 bits; this returns it unshifted.
        return nativeKeyCode;
    }
}
