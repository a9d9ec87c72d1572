// Stand-in for an R8-outlined RowScope modifier under a readable name: weight(1f), as androidx.compose.foundation.layout.RowScopeInstance.weight.
package layouts;

public final class IconSet {
    public static androidx.compose.ui.ModifierImpl cancel() {
        return androidx.compose.foundation.layout.RowScopeInstance.weight();
    }
}
