// Stand-in for androidx.compose.material3.tokens (minified J.e_2): the disabled opacity.
package J;

public final class e_2 {
    public static final float a = 0.38f;
}
