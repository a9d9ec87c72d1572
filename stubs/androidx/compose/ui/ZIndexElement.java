// Stand-in for androidx.compose.ui.ZIndexElement: zIndex, set as the view's translation z.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.ModifierImpl {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(androidx.compose.ui.ModifierSpec spec) {
        spec.zIndex = zIndex;
    }
}
