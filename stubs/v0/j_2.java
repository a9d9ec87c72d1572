// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified v0.j_2): h is its Companion.
package v0;

public interface j_2 {
    Companion h = new Companion();

    final class Companion {
    }
}
