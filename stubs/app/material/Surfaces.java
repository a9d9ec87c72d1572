// Stand-in for androidx.compose.material3 Surface (R8-reduced) under a readable name: a column with
// the background colour; its content sees the content colour.
package app.material;

public final class Surfaces {
    public static void surface(W.o_2 modifier, long color, long contentColor, Object content, K.p_2 composer,
            int changed, int mask) {
        H.Widgets.surface(composer, modifier, color, contentColor, 0, content, false);
    }
}
