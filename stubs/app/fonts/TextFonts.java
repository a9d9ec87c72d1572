// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (= J0.q_2).
package app.fonts;

public final class TextFonts {
    public static final J0.q_2 monospace = J0.q_2.b;
}
