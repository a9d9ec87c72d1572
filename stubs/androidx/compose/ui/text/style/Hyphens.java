// Stand-in for androidx.compose.ui.text.style.Hyphens: equals of two packed values.
package androidx.compose.ui.text.style;

public final class Hyphens {
    public static boolean equals(int x, int y) {
        return x == y;
    }
}
