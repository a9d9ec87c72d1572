// Stand-in for Compose ui's Modifier.Node (minified W.n_2): the base of a modifier node, nothing more here.
package W;

public abstract class n_2 {
}
