// Stand-in for the layout-node setter type under a readable name (= androidx.compose.ui.node.NodeSetterFunction).
package nodes;

public interface NodeSetter {
}
