// Stand-in for androidx.compose.ui.text.style.TextDirection (minified P0.k_2): equals of two packed values.
package P0;

public final class k_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
