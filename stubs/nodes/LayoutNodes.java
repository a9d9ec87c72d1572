// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= androidx.compose.ui.node.ComposeUiNodeCompanion).
package nodes;

public final class LayoutNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.COMPANION;
    public static final ComposeNodeFactory factory = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final SetBlock setMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final SetBlock setLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final SetBlock setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final SetBlock setModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
}
