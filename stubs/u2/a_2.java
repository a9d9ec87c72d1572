// Stand-in for androidx.compose.ui.draw.ClipKt (minified u2.a_2): clip(shape) rounds the corners of
// the background the same view draws.
package u2;

public final class a_2 {
    public static W.Mod u(W.o_2 modifier, d0.M_2 shape) {
        return W.Mod.of(modifier).e(W.Mod.of(spec -> {
            if (spec.shape == null) {
                spec.shape = shape;
            }
        }));
    }
}
