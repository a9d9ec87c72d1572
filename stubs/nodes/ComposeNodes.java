// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= androidx.compose.ui.node.ComposeUiNodeCompanion).
package nodes;

public final class ComposeNodes {
    public static final NullableValueHolder Constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.b;
    public static final NodeSetter SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
    public static final NodeSetter SetLocalMap = androidx.compose.ui.node.ComposeUiNodeCompanion.d;
    public static final NodeSetter SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.f;
    public static final NodeSetter SetModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.c;
}
