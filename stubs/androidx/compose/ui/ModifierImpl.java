// Stand-in for androidx.compose.ui.Modifier's one implementation: every modifier the app builds is this object.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierImpl implements Modifier {
    private final List<ModifierImpl> parts;

    /** An element: a modifier of one part, itself. */
    protected ModifierImpl() {
        this.parts = null;
    }

    ModifierImpl(List<ModifierImpl> parts) {
        this.parts = parts;
    }

    @Override
    public List<ModifierImpl> parts() {
        return parts == null ? Collections.singletonList(this) : parts;
    }

    @Override
    public ModifierImpl then(Modifier other) {
        if (other == null || other.parts().isEmpty()) {
            return this;
        }
        if (parts().isEmpty()) {
            return other instanceof ModifierImpl ? (ModifierImpl) other : new ModifierImpl(other.parts());
        }
        List<ModifierImpl> all = new ArrayList<>(parts());
        all.addAll(other.parts());
        return new ModifierImpl(all);
    }

    /** What one element sets on the view; the empty and combined modifiers set nothing. */
    public void applyTo(ModifierSpec spec) {
    }

    /** A plain element from a function, for modifiers with no class of their own. */
    public static ModifierImpl of(java.util.function.Consumer<ModifierSpec> apply) {
        return new ModifierImpl() {
            @Override
            public void applyTo(ModifierSpec spec) {
                apply.accept(spec);
            }
        };
    }

    public static ModifierImpl of(Modifier modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : new ModifierImpl(modifier.parts());
    }
}
