// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= t0.F_2).
package layout;

public interface MeasurePolicy {
}
