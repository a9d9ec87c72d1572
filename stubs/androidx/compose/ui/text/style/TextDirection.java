// Stand-in for androidx.compose.ui.text.style.TextDirection: equals of two packed values.
package androidx.compose.ui.text.style;

public final class TextDirection {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
