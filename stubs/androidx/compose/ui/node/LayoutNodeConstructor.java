// Stand-in for the layout-node constructor type (Function0/1 returning a node):
// given the composer's Context it makes the node's Android view.
package androidx.compose.ui.node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function1<Object, Object> {
}
