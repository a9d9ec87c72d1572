// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (= W.a_2.d).
package modifiers;

public final class Materializers {
    public static W.Mod materialize(Object composer, W.o_2 modifier) {
        return W.Mod.of(modifier);
    }
}
