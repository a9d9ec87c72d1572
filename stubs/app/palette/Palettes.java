// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= androidx.compose.ui.text.font.FontWeight): the app
// passes mutedText as a Text font weight.
package app.palette;

public final class Palettes {
    public static final androidx.compose.ui.text.font.FontWeight mutedText = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
