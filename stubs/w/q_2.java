// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified w.q_2): columnMeasurePolicy
// (R8 dropped the horizontal alignment: Start).
package w;

public final class q_2 {
    public static s_2 a(Object verticalArrangement, Object composer, int changed) {
        return new s_2(verticalArrangement, null);
    }
}
