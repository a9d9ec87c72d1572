// Stand-in for androidx.compose.material3 TextButton under a readable name: material.ButtonComposables, its
// iconButton as Button.
package widgets;

public final class ButtonComposables extends material.ButtonComposables {
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
