// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Builds a new policy every call, with no remember.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
