// Stand-in for androidx.compose.foundation.layout SpacerKt / WindowInsetsPadding (merged, minified
// w.c_2): Spacer is an empty view sized by its modifier; the insets padding adds nothing here.
package w;

public final class c_2 {
    /** Spacer(modifier). */
    public static void a(K.p_2 composer, W.o_2 modifier) {
        H.Widgets.spacer(composer, modifier);
    }

    /** windowInsetsPadding (system bars): the host view already sits inside them. */
    public static W.Mod e(W.o_2 modifier) {
        return W.Mod.of(modifier);
    }
}
