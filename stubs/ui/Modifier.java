// Stand-in for androidx.compose.ui.Modifier under a readable name (= W.o_2).
package ui;

public interface Modifier extends W.o_2 {
}
