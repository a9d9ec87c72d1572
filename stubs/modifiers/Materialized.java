// Stand-in for a materialized androidx.compose.ui.Modifier under a readable name (= androidx.compose.ui.Modifier).
package modifiers;

public interface Materialized extends androidx.compose.ui.Modifier {
}
