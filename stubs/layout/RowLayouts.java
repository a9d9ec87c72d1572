// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name (= w.K_2.a).
package layout;

public final class RowLayouts {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new w.L_2(arrangement, alignment);
    }
}
