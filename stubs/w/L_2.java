// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified w.L_2).
package w;

public class L_2 extends t0.F_2 {
    public L_2(Object arrangement, Object alignment) {
        super(ROW, arrangement, alignment);
    }
}
