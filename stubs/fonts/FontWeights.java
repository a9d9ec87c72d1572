// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= J0.k_2).
package fonts;

public final class FontWeights {
    public static final J0.k_2 BOLD = J0.k_2.m;
}
