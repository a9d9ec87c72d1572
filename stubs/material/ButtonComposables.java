// Stand-in for androidx.compose.material3 TextButton under a readable name (= androidx.compose.material3.ButtonKt.TextButton); the
// one body of widgets.ButtonComposables too.
package material;

public class ButtonComposables {
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick : onClick::invoke, modifier, enabled, shape, colors instanceof androidx.compose.material3.ButtonColors ? (androidx.compose.material3.ButtonColors) colors : null, elevation, border,
                contentPadding instanceof androidx.compose.foundation.layout.PaddingValues ? (androidx.compose.foundation.layout.PaddingValues) contentPadding : null, interactionSource, content, composer,
                changed, mask);
    }
}
