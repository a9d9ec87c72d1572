// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (minified P0.n_2): its default instance.
package P0;

public final class n_2 {
    public static final n_2 c = new n_2();
}
