// Stand-in for androidx.compose.ui.Modifier under a readable name (= androidx.compose.ui.Modifier); Companion is the
// empty modifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier Companion = androidx.compose.ui.ModifierCompanion.INSTANCE;
}
