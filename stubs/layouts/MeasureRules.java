// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= androidx.compose.ui.layout.MeasurePolicy).
package layouts;

public interface MeasureRules {
}
