// Stand-in for a material3 shape token under a readable name: the progress bar's rounded shape.
package tokens;

public final class ColorTokens {
    public static final androidx.compose.ui.graphics.Shape CARD = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(3);
}
