// Stand-in for the layout-node setter type under a readable name (= v0.h_2).
package nodes;

public interface NodeSetter {
}
