// Stand-in for androidx.compose.material3 ScaffoldKt (minified H.a0_2): a column of the top bar,
// the content (taking the free space) and the bottom bar, on the container colour.
package H;

public final class a0_2 {
    /** Scaffold with R8's folded defaults: nulls and 0L mean the library's defaults. */
    public static void a(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, K.p_2 composer,
            int changed) {
        k_2 scheme = Widgets.scheme(composer);
        long container = d0.t_2.unset(containerColor) ? scheme.background() : containerColor;
        long fg = d0.t_2.unset(contentColor) ? Widgets.readableOn(container) : contentColor;
        W.o_2 root = W.Mod.of(modifier).e(androidx.compose.foundation.layout.b_2.b)
                .e(androidx.compose.foundation.a_2.a(W.l_2.a, container, d0.I_2.a));
        Widgets.layout(composer, new w.s_2(w.Arr.START, null), root);
        Widgets.withContentColor(composer, fg, () -> {
            Widgets.call(topBar, composer);
            Widgets.layout(composer, new t0.F_2(t0.F_2.BOX, null, W.b_2.f),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).e(androidx.compose.foundation.layout.b_2.a));
            Widgets.call(content, new w.G_2(0, 0, 0, 0), composer);
            Widgets.endLayout(composer);
            Widgets.call(bottomBar, composer);
            Widgets.call(snackbarHost, composer);
            Widgets.call(fab, composer);
        });
        Widgets.endLayout(composer);
    }
}
