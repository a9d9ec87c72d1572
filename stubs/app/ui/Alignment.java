// Stand-in for androidx.compose.ui.Alignment under a readable name (= W.g_2).
package app.ui;

public interface Alignment extends W.g_2 {
}
