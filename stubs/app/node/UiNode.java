// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (= androidx.compose.ui.node.ComposeUiNode).
package app.node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.COMPANION;
}
