// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a corner
// radius in dp that a background draws.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
