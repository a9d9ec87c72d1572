// Stand-in for androidx.compose.ui.graphics.Color's companion: Transparent,
// Unspecified, copy(alpha), and the ARGB int a view takes.
package androidx.compose.ui.graphics;

public final class Color {
    /** Transparent. */
    public static final long Transparent = 0L;
    /** Unspecified (Compose's own packed value). */
    public static final long Unspecified = 16L;

    /** copy(alpha). */
    public static long copy(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ColorKt.Color((argb & 0x00ffffff) | (a << 24));
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** A colour argument that means "not given": Unspecified, or the 0L a default mask leaves. */
    public static boolean unset(long color) {
        // Transparent (0L) also counts as unset here, though Compose treats Transparent as a real,
        // specified colour.
        return color == Unspecified || color == 0L;
    }
}
