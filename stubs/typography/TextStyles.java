// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= androidx.compose.ui.text.font.FontWeight): the app
// passes TITLE_STYLE as a Text font weight.
package typography;

public final class TextStyles {
    public static final androidx.compose.ui.text.font.FontWeight TITLE_STYLE = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
