// Stand-in for androidx.compose.ui.unit.DensityImpl (minified Q0.c_2).
package Q0;

public final class c_2 {
    public final float density;

    public c_2(float density, float fontScale) {
        this.density = density;
    }
}
