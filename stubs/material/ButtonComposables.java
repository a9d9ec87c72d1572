// Stand-in for androidx.compose.material3 TextButton under a readable name (= H.T_2.c); the
// one body of widgets.ButtonComposables too.
package material;

public class ButtonComposables {
    public static void iconButton(functions.Action onClick, W.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            K.p_2 composer, int changed, int mask) {
        H.T_2.c(onClick instanceof r2.a_2 ? (r2.a_2) onClick : onClick::invoke, modifier, enabled, shape, colors instanceof H.a_2 ? (H.a_2) colors : null, elevation, border,
                contentPadding instanceof w.F_2 ? (w.F_2) contentPadding : null, interactionSource, content, composer,
                changed, mask);
    }
}
