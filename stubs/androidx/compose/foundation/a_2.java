// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (merged, minified a_2):
// background(colour, shape) and clickable(onClick).
package androidx.compose.foundation;

import W.Mod;
import W.o_2;

public final class a_2 {
    /** background(color, shape). */
    public static Mod a(o_2 modifier, long color, Object shape) {
        return Mod.of(modifier).e(Mod.of(spec -> spec.background(color, shape)));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick): mask bit 1 defaults enabled to true. */
    public static Mod c(o_2 modifier, boolean enabled, String label, r2.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Mod.of(modifier).e(Mod.of(spec -> spec.click(on, onClick)));
    }
}
