// Stand-in for androidx.compose.ui.BiasAlignment: the one alignment object behind every alignment
// name the app uses (W.b_2.*, ui.Alignments, app.ui.Alignments, modifiers.Alignments).
package W;

public final class Align implements g_2, e_2, f, app.ui.Alignment, app.ui.VerticalAlignment {
    private final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
