// Stand-in for androidx.compose.foundation.layout.SizeKt: fill and fixed sizes, in dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(true, true);
    /** fillMaxHeight(), for the app's own composables. */
    public static final FillElement FillWholeMaxHeight = new FillElement(false, true);

    /** height(dp). */
    public static ModifierImpl height(Modifier modifier, float dp) {
        return ModifierImpl.of(modifier).then(ModifierImpl.of(spec -> spec.size(Float.NaN, dp)));
    }

    /** Modifier.size(dp). */
    public static ModifierImpl size(float dp) {
        return ModifierImpl.of(spec -> spec.size(dp, dp));
    }

    /** Modifier.width(dp). */
    public static ModifierImpl width(float dp) {
        return ModifierImpl.of(spec -> spec.size(dp, Float.NaN));
    }
}
