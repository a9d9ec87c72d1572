// Stand-in for a materialized androidx.compose.ui.Modifier under a readable name (= W.o_2).
package modifiers;

public interface Materialized extends W.o_2 {
}
