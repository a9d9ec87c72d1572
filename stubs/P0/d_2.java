// Stand-in for androidx.compose.ui.text.style.Hyphens (minified P0.d_2): equals of two packed values.
package P0;

public final class d_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
