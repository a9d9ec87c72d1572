// Stand-in for androidx.compose.foundation.layout.RowKt (minified w.K_2): rowMeasurePolicy.
package w;

public final class K_2 {
    public static L_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new L_2(horizontalArrangement, verticalAlignment);
    }
}
