// Stand-in for androidx.compose.ui.text.style.TextAlign (minified P0.i): equals of two packed values.
package P0;

public final class i {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
