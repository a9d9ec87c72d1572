// Stand-in for androidx.compose.ui.node.ComposeUiNode: h is its Companion.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion h = new Companion();

    final class Companion {
    }
}
