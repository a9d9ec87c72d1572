// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's properties: the
// constructor of a layout node (androidx.compose.ui.node.LayoutNode) and the setters for its measure policy, locals, key hash
// and modifier.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    /** Constructor. */
    public static final LayoutNodeConstructor b = context -> new LayoutNode((android.content.Context) context);
    /** SetModifier. */
    public static final NodeSetterFunction c = (node, modifier) -> {
        androidx.compose.ui.ModifierSpec.of((androidx.compose.ui.Modifier) modifier).applyTo((android.view.View) node);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to set on a view. */
    public static final NodeSetterFunction d = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final NodeSetterFunction e = (node, policy) -> {
        if (node instanceof LayoutNode && policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            ((LayoutNode) node).setPolicy((androidx.compose.ui.layout.MeasurePolicy) policy);
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to set on a view. */
    public static final NodeSetterFunction f = (node, hash) -> kotlin.Unit.INSTANCE;
}
