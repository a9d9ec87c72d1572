// Stand-in for the node setter type (Function2 of node and value); the readable
// setter type names the app uses are this one object.
package androidx.compose.ui.node;

public interface NodeSetterFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, nodes.SetBlock, nodes.NodeSetter, app.node.NodeSetter {
}
