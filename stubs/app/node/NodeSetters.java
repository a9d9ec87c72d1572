// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= androidx.compose.ui.node.ComposeUiNodeCompanion).
// The app calls the setters by position: measure policy, locals, key hash, modifier.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter arrangement = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter intrinsicSize = androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter layoutDirection = androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter refreshApplier = androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier;
}
