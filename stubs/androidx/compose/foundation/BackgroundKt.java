// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (merged):
// background(colour, shape) and clickable(onClick).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    /** background(color, shape). */
    public static ModifierImpl background(Modifier modifier, long color, Object shape) {
        return ModifierImpl.of(modifier).then(ModifierImpl.of(spec -> spec.background(color, shape)));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 defaults enabled to true. */
    public static ModifierImpl clickable(Modifier modifier, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        // The label is ignored here; the library uses it as the click's accessibility label.
        return ModifierImpl.of(modifier).then(ModifierImpl.of(spec -> spec.click(on, onClick)));
    }
}
