// Stand-in for androidx.compose.ui.text.style.TextDirection: equals of two packed values.
package androidx.compose.ui.text.style;

public final class TextDirection {
    public static boolean equals(int x, int y) {
        return x == y;
    }
}
