// Stand-in for the layout-node constructor type (Function0/1 returning a node, minified v0.n_2):
// given the composer's Context it makes the node's Android view. The readable constructor type
// names the app uses are this one object.
package v0;

public interface n_2 extends r2.c_2, nodes.ComposeNodeFactory, nodes.NullableValueHolder, app.node.NodeConstructor,
        app.node.NodeFactory {
}
