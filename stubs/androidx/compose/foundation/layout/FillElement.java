// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.ModifierImpl {
    public final boolean width;
    public final boolean height;

    /**
     * Lacks the library's fill fraction; always fills whole.
     */
    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(androidx.compose.ui.ModifierSpec spec) {
        spec.fillWidth |= width;
        spec.fillHeight |= height;
    }
}
