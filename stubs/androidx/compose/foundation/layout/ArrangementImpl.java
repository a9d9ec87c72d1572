// Stand-in for androidx.compose.foundation.layout.Arrangement's implementations: the one
// arrangement object behind Arrangement.Start/Top/Center and SpacedAligned: a gap between children in dp and a gravity along the main axis.
package androidx.compose.foundation.layout;

import android.view.Gravity;

/**
 * Holds only a gap and a gravity; the library arrangements compute child positions.
 */
public class ArrangementImpl implements ArrangementHorizontal, ArrangementVertical, ArrangementHorizontalOrVertical {
    public final float spacing;
    public final int gravity;

    public ArrangementImpl(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    public static final ArrangementImpl START = new ArrangementImpl(0, Gravity.START | Gravity.TOP);
    public static final ArrangementImpl CENTER = new ArrangementImpl(0, Gravity.CENTER);
    public static final ArrangementImpl END = new ArrangementImpl(0, Gravity.END | Gravity.BOTTOM);
}
