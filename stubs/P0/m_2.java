// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified P0.m_2): a type only.
package P0;

public class m_2 {
}
