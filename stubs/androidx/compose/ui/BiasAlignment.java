// Stand-in for androidx.compose.ui.BiasAlignment: the one alignment object behind every alignment
// the app uses (androidx.compose.ui.AlignmentCompanion.*).
package androidx.compose.ui;

/**
 * Compose's BiasAlignment holds two biases from -1 to 1 and is not itself a Horizontal or a
 * Vertical; this one holds a gravity and is all three.
 */
public final class BiasAlignment implements Alignment, AlignmentHorizontal, AlignmentVertical {
    private final int gravity;

    public BiasAlignment(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }
}
