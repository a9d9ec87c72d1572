// Stand-in for androidx.compose.ui.Modifier under a readable name (= androidx.compose.ui.Modifier).
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
