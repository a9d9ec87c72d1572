// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= W.l_2).
package ui;

public class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
