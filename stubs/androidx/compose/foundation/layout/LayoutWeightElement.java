// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends W.Mod {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(W.Spec spec) {
        spec.weight = weight;
    }
}
