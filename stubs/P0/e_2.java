// Stand-in for androidx.compose.ui.text.style.LineBreak (minified P0.e_2): Simple.
package P0;

public final class e_2 {
    public static final int b = 1;
}
