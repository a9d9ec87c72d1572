// Stand-in for androidx.compose.ui.text.style.TextAlign: equals of two packed values.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static boolean equals(int x, int y) {
        return x == y;
    }
}
