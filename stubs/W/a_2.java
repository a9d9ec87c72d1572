// Stand-in for androidx.compose.ui.ComposedModifierKt (minified W.a_2): materialize hands the
// modifier on as it is; composed modifiers add nothing here.
package W;

public final class a_2 {
    /** materializeModifier. */
    public static Mod d(K.p_2 composer, o_2 modifier) {
        return Mod.of(modifier);
    }

    /** composed(factory): the factory's own modifier (window insets) is left out. */
    public static Mod b(o_2 modifier, Object factory) {
        return Mod.of(modifier);
    }
}
