// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) rounds the corners of
// the background the same view draws.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(androidx.compose.ui.ModifierImpl.of(spec -> {
            // A shape already on the spec wins here, and it only rounds the background, whereas
            // Compose's clip cuts all the drawn content to the shape.
            if (spec.shape == null) {
                spec.shape = shape;
            }
        }));
    }
}
