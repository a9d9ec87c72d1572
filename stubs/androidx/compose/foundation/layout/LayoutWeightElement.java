// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierImpl {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here, unlike the library.
        this.weight = weight;
    }

    @Override
    public void applyTo(androidx.compose.ui.ModifierSpec spec) {
        spec.weight = weight;
    }
}
