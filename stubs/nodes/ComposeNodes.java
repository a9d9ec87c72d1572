// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= v0.i).
package nodes;

public final class ComposeNodes {
    public static final NullableValueHolder Constructor = v0.i.b;
    public static final NodeSetter SetMeasurePolicy = v0.i.e;
    public static final NodeSetter SetLocalMap = v0.i.d;
    public static final NodeSetter SetCompositeKeyHash = v0.i.f;
    public static final NodeSetter SetModifier = v0.i.c;
}
