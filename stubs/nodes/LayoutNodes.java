// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= v0.i).
package nodes;

public final class LayoutNodes {
    public static final v0.j_2.Companion Companion = v0.j_2.h;
    public static final ComposeNodeFactory factory = v0.i.b;
    public static final SetBlock setMeasurePolicy = v0.i.e;
    public static final SetBlock setLocalMap = v0.i.d;
    public static final SetBlock setCompositeKeyHash = v0.i.f;
    public static final SetBlock setModifier = v0.i.c;
}
