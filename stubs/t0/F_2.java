// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified t0.F_2): here what the layout
// node's view does with its children: a row, a column or a box (children stacked), with the gap
// and gravities of its arrangement and alignment. All measure-policy names the app uses are it.
package t0;

import android.view.Gravity;

public class F_2 implements layout.MeasurePolicy, app.layout.PolicyHandle, app.layout.RowPolicy,
        app.layout.StackPolicy, app.measure.BoxMeasurePolicy, layouts.MeasureRules {
    public static final int ROW = 0, COLUMN = 1, BOX = 2;
    public final int kind;
    public final float spacing;
    public final int gravity;

    public F_2(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        w.Arr arr = arrangement instanceof w.Arr ? (w.Arr) arrangement : w.Arr.START;
        this.spacing = arr.spacing;
        int align = alignment instanceof W.g_2 ? ((W.g_2) alignment).gravity() : Gravity.TOP | Gravity.START;
        int h = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int v = Gravity.VERTICAL_GRAVITY_MASK;
        this.gravity = kind == ROW ? (arr.gravity & h) | (align & v)
                : kind == COLUMN ? (arr.gravity & v) | (align & h) : align;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof F_2 && ((F_2) o).kind == kind && ((F_2) o).spacing == spacing
                && ((F_2) o).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity + Float.floatToIntBits(spacing);
    }
}
