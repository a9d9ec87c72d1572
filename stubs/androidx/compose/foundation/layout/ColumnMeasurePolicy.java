// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
