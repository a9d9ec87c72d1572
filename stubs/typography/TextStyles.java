// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (= J0.k_2): the app
// passes TITLE_STYLE as a Text font weight.
package typography;

public final class TextStyles {
    public static final J0.k_2 TITLE_STYLE = J0.k_2.l;
}
