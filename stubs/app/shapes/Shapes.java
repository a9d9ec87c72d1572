// Stand-in for androidx.compose.ui.graphics.RectangleShape under a readable name (a corner radius of 0).
package app.shapes;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0);
}
