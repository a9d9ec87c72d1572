// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (= W.l_2).
package app.ui;

public class ModifierCompanion extends W.l_2 {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();
}
