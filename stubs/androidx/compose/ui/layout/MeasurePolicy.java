// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here what the layout
// node's view does with its children: a row, a column or a box (children stacked), with the gap
// and gravities of its arrangement and alignment.
package androidx.compose.ui.layout;

import android.view.Gravity;

/**
 * Compose's MeasurePolicy is an interface whose measure call sizes and places children; this class
 * does neither and only carries values.
 */
public class MeasurePolicy {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int kind;
    public final float spacing;
    public final int gravity;

    public MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        androidx.compose.foundation.layout.ArrangementImpl arr = arrangement instanceof androidx.compose.foundation.layout.ArrangementImpl ? (androidx.compose.foundation.layout.ArrangementImpl) arrangement : androidx.compose.foundation.layout.ArrangementImpl.START;
        this.spacing = arr.spacing;
        int align = alignment instanceof androidx.compose.ui.Alignment ? ((androidx.compose.ui.Alignment) alignment).gravity() : Gravity.TOP | Gravity.START;
        int h = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int v = Gravity.VERTICAL_GRAVITY_MASK;
        this.gravity = kind == ROW ? (arr.gravity & h) | (align & v)
                : kind == COLUMN ? (arr.gravity & v) | (align & h) : align;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).kind == kind && ((MeasurePolicy) o).spacing == spacing
                && ((MeasurePolicy) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity + Float.floatToIntBits(spacing);
    }
}
