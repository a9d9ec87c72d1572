// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (= androidx.compose.ui.ComposedModifierKt.materializeModifier).
package modifiers;

public final class Materializers {
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
