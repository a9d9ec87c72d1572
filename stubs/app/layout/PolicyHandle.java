// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name (= androidx.compose.ui.layout.MeasurePolicy).
package app.layout;

public interface PolicyHandle {
}
