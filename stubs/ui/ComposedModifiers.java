// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name (= androidx.compose.ui.ComposedModifierKt.materializeModifier).
package ui;

public final class ComposedModifiers {
    public static androidx.compose.ui.ModifierImpl materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
