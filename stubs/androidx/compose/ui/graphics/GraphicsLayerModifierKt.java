// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt: graphicsLayer
// adds nothing to a view here.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.ModifierImpl graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        // Scale, shape, clip and the mask are ignored here; Compose's graphicsLayer applies them.
        return androidx.compose.ui.ModifierImpl.of(modifier);
    }
}
