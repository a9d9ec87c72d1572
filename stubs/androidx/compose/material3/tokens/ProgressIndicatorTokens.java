// Stand-in for material3's ProgressIndicatorTokens: the progress bar's rounded track shape.
package androidx.compose.material3.tokens;

public final class ProgressIndicatorTokens {
    public static final androidx.compose.ui.graphics.Shape TrackShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(3);
}
