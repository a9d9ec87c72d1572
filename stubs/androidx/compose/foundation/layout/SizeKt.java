// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and fixed sizes, in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);
    /** fillMaxHeight(), for the app's own composables. */
    public static final FillElement c = new FillElement(false, true);

    /** height(dp). */
    public static ModifierImpl b(Modifier modifier, float dp) {
        return ModifierImpl.of(modifier).e(ModifierImpl.of(spec -> spec.size(Float.NaN, dp)));
    }

    /** Modifier.size(dp). */
    public static ModifierImpl e(float dp) {
        return ModifierImpl.of(spec -> spec.size(dp, dp));
    }

    /** Modifier.width(dp). */
    public static ModifierImpl h(float dp) {
        return ModifierImpl.of(spec -> spec.size(dp, Float.NaN));
    }
}
