// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= androidx.compose.ui.ModifierCompanion).
package ui;

public class ModifierCompanion extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
