// Stand-in for androidx.compose.ui.geometry.RoundRect: corner radii TL, TR, BR, BL.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
