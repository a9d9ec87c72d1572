// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= androidx.compose.ui.ModifierCompanion).
package app.ui;

public class ModifierCompanion extends androidx.compose.ui.ModifierCompanion {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
