// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy
// (R8 dropped the horizontal alignment: Start).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, null);
    }
}
