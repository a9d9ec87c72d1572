// Stand-in for androidx.compose.ui.BiasAlignment: the one alignment object behind every alignment
// name the app uses (androidx.compose.ui.AlignmentCompanion.*, ui.Alignments, app.ui.Alignments, modifiers.Alignments).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, AlignmentHorizontal, AlignmentVertical, app.ui.Alignment, app.ui.VerticalAlignment {
    private final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
