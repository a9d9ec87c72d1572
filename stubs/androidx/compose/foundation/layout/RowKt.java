// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;


import androidx.compose.foundation.layout.RowMeasurePolicy;
public final class RowKt {
    public static RowMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
