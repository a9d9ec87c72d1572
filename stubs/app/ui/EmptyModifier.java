// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= androidx.compose.ui.ModifierCompanion).
package app.ui;

public class EmptyModifier extends androidx.compose.ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
