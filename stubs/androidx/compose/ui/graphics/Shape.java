// Stand-in for androidx.compose.ui.graphics.Shape: a shape a background or clip
// takes; here rectangles and rounded rectangles (androidx.compose.foundation.shape.RoundedCornerShape).
package androidx.compose.ui.graphics;

public interface Shape {
}
