// Stand-in for the layout-node constructor type (Function0/1 returning a node):
// given the composer's Context it makes the node's Android view. The readable constructor type
// names the app uses are this one object.
package androidx.compose.ui.node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function1<Object, Object>, nodes.ComposeNodeFactory, nodes.NullableValueHolder, app.node.NodeConstructor,
        app.node.NodeFactory {
}
