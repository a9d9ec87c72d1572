// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (= androidx.compose.ui.text.font.FontFamily).
package app.fonts;

public final class TextFonts {
    public static final androidx.compose.ui.text.font.FontFamily monospace = androidx.compose.ui.text.font.FontFamily.Monospace;
}
