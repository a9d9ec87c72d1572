// Stand-in for Compose ui's node.DelegatableNode (minified v0.l_2): a marker type here.
package v0;

public interface l_2 {
}
