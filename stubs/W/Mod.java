// Stand-in for androidx.compose.ui.Modifier's one implementation: every modifier name the app
// uses (W.o_2, ui.Modifier, app.ui.Modifier, app.ui.UiModifier, modifiers.*) is this object.
package W;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Mod implements o_2, ui.Modifier, app.ui.Modifier, app.ui.UiModifier, modifiers.UiModifier,
        modifiers.Materialized {
    private final List<Mod> parts;

    /** An element: a modifier of one part, itself. */
    protected Mod() {
        this.parts = null;
    }

    Mod(List<Mod> parts) {
        this.parts = parts;
    }

    @Override
    public List<Mod> parts() {
        return parts == null ? Collections.singletonList(this) : parts;
    }

    @Override
    public Mod e(o_2 other) {
        if (other == null || other.parts().isEmpty()) {
            return this;
        }
        if (parts().isEmpty()) {
            return other instanceof Mod ? (Mod) other : new Mod(other.parts());
        }
        List<Mod> all = new ArrayList<>(parts());
        all.addAll(other.parts());
        return new Mod(all);
    }

    /** What one element sets on the view; the empty and combined modifiers set nothing. */
    public void applyTo(Spec spec) {
    }

    /** A plain element from a function, for modifiers with no class of their own. */
    public static Mod of(java.util.function.Consumer<Spec> apply) {
        return new Mod() {
            @Override
            public void applyTo(Spec spec) {
                apply.accept(spec);
            }
        };
    }

    public static Mod of(o_2 modifier) {
        if (modifier == null) {
            return l_2.a;
        }
        return modifier instanceof Mod ? (Mod) modifier : new Mod(modifier.parts());
    }
}
