// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }
}
