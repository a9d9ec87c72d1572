// Stand-in for androidx.compose.ui.geometry.CornerRadius: x in the high 32 bits, y low.
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
