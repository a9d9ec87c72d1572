// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= J0.k_2).
package app.fonts;

public final class FontWeights {
    public static final J0.k_2 bold = J0.k_2.m;
}
