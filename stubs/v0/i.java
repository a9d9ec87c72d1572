// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's properties (minified v0.i): the
// constructor of a layout node (v0.Node) and the setters for its measure policy, locals, key hash
// and modifier.
package v0;

public final class i {
    /** Constructor. */
    public static final n_2 b = context -> new Node((android.content.Context) context);
    /** SetModifier. */
    public static final h_2 c = (node, modifier) -> {
        W.Spec.of((W.o_2) modifier).applyTo((android.view.View) node);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: nothing to set on a view. */
    public static final h_2 d = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final h_2 e = (node, policy) -> {
        if (node instanceof Node && policy instanceof t0.F_2) {
            ((Node) node).setPolicy((t0.F_2) policy);
        }
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash: nothing to set on a view. */
    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;
}
