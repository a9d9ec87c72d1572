// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= androidx.compose.ui.text.font.FontWeight).
package app.fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
