// Stand-in for androidx.compose.ui.Alignment.Vertical (minified W.f).
package W;

public interface f extends g_2 {
}
