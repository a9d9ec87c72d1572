// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (= androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package layout;

public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
