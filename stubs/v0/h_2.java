// Stand-in for the node setter type (Function2 of node and value, minified v0.h_2); the readable
// setter type names the app uses are this one object.
package v0;

public interface h_2 extends r2.e_2, nodes.SetBlock, nodes.NodeSetter, app.node.NodeSetter {
}
