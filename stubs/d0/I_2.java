// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (minified d0.I_2): Color(argb)
// packs the ARGB value the way Compose does (high 32 bits). RectangleShape: AppHelpers types it as
// R8's merged A2.f; a background with no rounded shape (A.d_2) is a plain rectangle, so it is null.
package d0;

public final class I_2 {
    public static final A2.f a = null;

    /** Color(long argb). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
