// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package androidx.compose.ui;

import java.util.Collections;

public class ModifierCompanion extends ModifierImpl {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
