// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy
// (the 3-argument form has the horizontal alignment fixed to Start).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object composer, int changed) {
        // Builds a new policy each call; the library remembers and reuses it.
        return new ColumnMeasurePolicy(verticalArrangement, null);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
