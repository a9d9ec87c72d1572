// Stand-in for androidx.compose.ui.Modifier (minified W.o_2): a list of elements that the node
// setter applies to the node's Android view (padding, size, weight, background, click ...).
package W;

public interface o_2 {
    /** then: this modifier's elements, then other's. */
    o_2 e(o_2 other);

    /** The elements in order. */
    java.util.List<Mod> parts();
}
