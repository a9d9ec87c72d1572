// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= androidx.compose.ui.node.ComposeUiNodeCompanion).
package app.node;

public final class NodeOps {
    public static final NodeFactory nodeFactory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter setLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
}
