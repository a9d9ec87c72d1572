// Stand-in for Compose ui's node.DelegatableNode: a marker type here.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
