// Stand-in for RowScope's Modifier.weight(1f) under a readable name (= androidx.compose.foundation.layout.RowScopeInstance.a).
package layout;

public final class RowModifiers {
    public static androidx.compose.ui.ModifierImpl fillItem() {
        return androidx.compose.foundation.layout.RowScopeInstance.weight();
    }
}
