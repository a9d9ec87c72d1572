// Stand-in for androidx.compose.foundation.layout.SizeKt (minified b_2): fill and fixed sizes, in dp.
package androidx.compose.foundation.layout;

import W.Mod;
import W.o_2;

public final class b_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);
    /** fillMaxHeight(), for the app's own composables. */
    public static final FillElement c = new FillElement(false, true);

    /** height(dp). */
    public static Mod b(o_2 modifier, float dp) {
        return Mod.of(modifier).e(Mod.of(spec -> spec.size(Float.NaN, dp)));
    }

    /** Modifier.size(dp). */
    public static Mod e(float dp) {
        return Mod.of(spec -> spec.size(dp, dp));
    }

    /** Modifier.width(dp). */
    public static Mod h(float dp) {
        return Mod.of(spec -> spec.size(dp, Float.NaN));
    }
}
