// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (= W.a_2.d).
package app.ui;

public final class ModifierOps {
    public static W.Mod materialize(Object composer, W.o_2 modifier) {
        return W.Mod.of(modifier);
    }
}
