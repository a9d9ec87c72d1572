// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified P0.l_2).
package P0;

public final class l_2 {
    public static final m_2 a = new m_2();
}
