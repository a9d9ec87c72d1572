// Stand-in for androidx.compose.material3 ButtonKt: TextButton and OutlinedButton
// become a clickable row view holding their content, enabled or not.
package androidx.compose.material3;

public final class ButtonKt {
    /** TextButton$default: bit 1 of mask defaults modifier, 2 enabled (true), 3 shape, 4 colors, 7 padding. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, androidx.compose.foundation.layout.PaddingValues contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        ButtonColors cs = (mask & 16) != 0 ? null : colors;
        Widgets.button(composer, onClick, (mask & 2) != 0 ? null : modifier, on,
                cs == null ? androidx.compose.ui.graphics.Color.Transparent : on ? cs.containerColor : cs.disabledContainerColor,
                cs == null ? androidx.compose.ui.graphics.Color.Unspecified : on ? cs.contentColor : cs.disabledContentColor, androidx.compose.ui.graphics.Color.Unspecified,
                (mask & 128) != 0 ? null : contentPadding, (mask & 8) != 0 ? null : shape, content);
    }

    /** OutlinedButton with its content. */
    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        long fg = colors == null ? Widgets.scheme(composer).primary() : colors.contentColor;
        // The enabled and border arguments are ignored, so this button is always enabled and
        // always stroked in the outline colour, while material3 honours both.
        Widgets.button(composer, onClick, modifier, true, colors == null ? androidx.compose.ui.graphics.Color.Transparent : colors.containerColor, fg,
                Widgets.scheme(composer).outline(), contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : ButtonDefaults.ContentPadding,
                shape, content);
    }
}
