// Stand-in for androidx.compose.ui.Modifier under a readable name (= W.o_2).
package app.ui;

public interface UiModifier extends W.o_2 {
}
