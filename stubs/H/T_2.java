// Stand-in for androidx.compose.material3 ButtonKt (minified H.T_2): TextButton and OutlinedButton
// become a clickable row view holding their content, enabled or not.
package H;

public final class T_2 {
    /** TextButton$default: bit 1 of mask defaults modifier, 2 enabled (true), 3 shape, 4 colors, 7 padding. */
    public static void c(r2.a_2 onClick, W.o_2 modifier, boolean enabled, Object shape, a_2 colors, Object elevation,
            Object border, w.F_2 contentPadding, Object interactionSource, Object content, K.p_2 composer, int changed,
            int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        a_2 cs = (mask & 16) != 0 ? null : colors;
        Widgets.button(composer, onClick, (mask & 2) != 0 ? null : modifier, on,
                cs == null ? d0.t_2.f : on ? cs.containerColor : cs.disabledContainerColor,
                cs == null ? d0.t_2.g : on ? cs.contentColor : cs.disabledContentColor, d0.t_2.g,
                (mask & 128) != 0 ? null : contentPadding, (mask & 8) != 0 ? null : shape, content);
    }

    /** OutlinedButton with its content. */
    public static void b(r2.a_2 onClick, W.o_2 modifier, boolean enabled, Object shape, a_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, K.p_2 composer,
            int changed) {
        long fg = colors == null ? Widgets.scheme(composer).primary() : colors.contentColor;
        Widgets.button(composer, onClick, modifier, true, colors == null ? d0.t_2.f : colors.containerColor, fg,
                Widgets.scheme(composer).outline(), contentPadding instanceof w.F_2 ? (w.F_2) contentPadding : b_2.a,
                shape, content);
    }
}
