// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= androidx.compose.ui.node.ComposeUiNodeCompanion).
package nodes;

public final class ComposeNodes {
    public static final NullableValueHolder Constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SetLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
}
