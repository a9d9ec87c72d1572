// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (= v0.i).
// The app calls the setters by position: measure policy, locals, key hash, modifier.
package app.node;

public final class NodeSetters {
    public static final NodeConstructor constructor = v0.i.b;
    public static final NodeSetter arrangement = v0.i.e;
    public static final NodeSetter intrinsicSize = v0.i.d;
    public static final NodeSetter layoutDirection = v0.i.f;
    public static final NodeSetter refreshApplier = v0.i.c;
}
