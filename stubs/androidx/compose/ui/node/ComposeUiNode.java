// Stand-in for androidx.compose.ui.node.ComposeUiNode: COMPANION is its Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion COMPANION = new Companion();

    final class Companion {
    }
}
