// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= v0.i).
package app.node;

public final class NodeOps {
    public static final NodeFactory nodeFactory = v0.i.b;
    public static final NodeSetter setMeasurePolicy = v0.i.e;
    public static final NodeSetter setLocals = v0.i.d;
    public static final NodeSetter setKeyHash = v0.i.f;
    public static final NodeSetter setModifier = v0.i.c;
}
