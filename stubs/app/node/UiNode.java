// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (= v0.j_2).
package app.node;

public final class UiNode {
    public static final v0.j_2.Companion Companion = v0.j_2.h;
    public static final v0.j_2.Companion COMPANION = v0.j_2.h;
}
