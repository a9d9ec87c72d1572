// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= J0.k_2): the app
// passes mutedText as a Text font weight.
package app.palette;

public final class Palettes {
    public static final J0.k_2 mutedText = J0.k_2.l;
}
