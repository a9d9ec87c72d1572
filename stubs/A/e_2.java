// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified A.e_2).
package A;

public final class e_2 {
    /** RoundedCornerShape(size.dp). */
    public static d_2 a(float dp) {
        return new d_2(dp);
    }
}
