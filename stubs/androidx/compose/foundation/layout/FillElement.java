// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends W.Mod {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(W.Spec spec) {
        spec.fillWidth |= width;
        spec.fillHeight |= height;
    }
}
