// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    static ModifierImpl pad(Modifier modifier, float l, float t, float r, float b) {
        // No check here that sides are non-negative; the library throws on negative padding.
        return ModifierImpl.of(modifier).then(ModifierImpl.of(spec -> spec.padding(l, t, r, b)));
    }

    /** padding(PaddingValues). */
    public static ModifierImpl padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues values) {
        // Start and end are taken as given, with no layout-direction lookup as in the library.
        return pad(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** padding(all). */
    public static ModifierImpl padding(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl padding(Modifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 1 defaults horizontal, bit 2 vertical, to 0. */
    public static ModifierImpl padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 default a side to 0. */
    public static ModifierImpl padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
