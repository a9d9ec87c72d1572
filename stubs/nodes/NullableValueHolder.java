// Stand-in for the layout-node constructor type under a readable name (= v0.n_2).
package nodes;

public interface NullableValueHolder {
}
