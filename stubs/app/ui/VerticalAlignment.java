// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (= W.f).
package app.ui;

public interface VerticalAlignment extends W.f {
}
