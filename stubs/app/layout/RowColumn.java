// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (= androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package app.layout;

public final class RowColumn {
    public static PolicyHandle rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
