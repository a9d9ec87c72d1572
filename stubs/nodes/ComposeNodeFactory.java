// Stand-in for the layout-node constructor type under a readable name (= androidx.compose.ui.node.LayoutNodeConstructor).
package nodes;

public interface ComposeNodeFactory {
}
