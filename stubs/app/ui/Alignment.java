// Stand-in for androidx.compose.ui.Alignment under a readable name (= androidx.compose.ui.Alignment).
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
