// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize hands the
// modifier on as it is; composed modifiers add nothing here.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** materializeModifier. */
    public static ModifierImpl materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ModifierImpl.of(modifier);
    }

    /** composed(factory): the factory's own modifier (window insets) is left out. */
    public static ModifierImpl composed(Modifier modifier, Object factory) {
        return ModifierImpl.of(modifier);
    }
}
