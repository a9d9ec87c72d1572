// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified a_2): padding modifiers, in dp.
package androidx.compose.foundation.layout;

import W.Mod;
import W.o_2;

public final class a_2 {
    static Mod pad(o_2 modifier, float l, float t, float r, float b) {
        return Mod.of(modifier).e(Mod.of(spec -> spec.padding(l, t, r, b)));
    }

    /** padding(PaddingValues). */
    public static Mod d(o_2 modifier, w.F_2 values) {
        return pad(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all). */
    public static Mod e(o_2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Mod f(o_2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static Mod g(o_2 modifier, float horizontal, float vertical, int mask) {
        return f(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default a side to 0. */
    public static Mod h(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
