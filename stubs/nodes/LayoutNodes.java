// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= the ComposeUiNode.Companion field
// and the properties in androidx.compose.ui.node.ComposeUiNodeCompanion).
package nodes;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodeSetterFunction;

public final class LayoutNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final LayoutNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetterFunction SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetterFunction SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetterFunction SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetterFunction SetModifier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
}
