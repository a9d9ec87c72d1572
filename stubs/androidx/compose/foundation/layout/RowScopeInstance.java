// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver
// of row and button content; weight() is Modifier.weight(1f).
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Fixed at weight 1 with fill on.
     */
    public static androidx.compose.ui.ModifierImpl weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
