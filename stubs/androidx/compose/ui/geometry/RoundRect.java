// Stand-in for androidx.compose.ui.geometry.RoundRect: corner radii TL, TR, BR, BL.
package androidx.compose.ui.geometry;

public final class RoundRect {
    public long e;
    public long f;
    public long g;
    public long h;
}
