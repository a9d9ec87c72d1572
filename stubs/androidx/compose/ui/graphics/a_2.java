// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt (minified a_2): graphicsLayer
// adds nothing to a view here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static W.Mod b(W.o_2 modifier, float scaleX, float scaleY, d0.M_2 shape, boolean clip, int mask) {
        return W.Mod.of(modifier);
    }
}
