// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified w.s_2).
package w;

public class s_2 extends t0.F_2 {
    public s_2(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
