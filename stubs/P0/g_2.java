// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (minified P0.g_2): a type only.
package P0;

public final class g_2 {
}
