// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified A.d_2): a corner
// radius in dp that a background draws.
package A;

public final class d_2 implements d0.M_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
