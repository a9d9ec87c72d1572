// Stand-in for androidx.compose.ui.geometry.RoundRect (minified c0.e_2): corner radii TL, TR, BR, BL.
package c0;

public final class e_2 {
    public long e;
    public long f;
    public long g;
    public long h;
}
