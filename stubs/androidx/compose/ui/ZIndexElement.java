// Stand-in for androidx.compose.ui.ZIndexElement: zIndex, set as the view's translation z.
package androidx.compose.ui;

public final class ZIndexElement extends W.Mod {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public void applyTo(W.Spec spec) {
        spec.z = zIndex;
    }
}
