// Stand-in for androidx.compose.ui.node.ComposeUiNode: the static Companion field holds its companion object.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
    }
}
