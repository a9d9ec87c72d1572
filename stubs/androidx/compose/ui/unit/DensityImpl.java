// Stand-in for androidx.compose.ui.unit.DensityImpl.
package androidx.compose.ui.unit;

public final class DensityImpl {
    public final float density;

    /**
     * fontScale is dropped, unlike Compose's DensityImpl, which keeps it.
     */
    public DensityImpl(float density, float fontScale) {
        this.density = density;
    }
}
