// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified W.e_2).
package W;

public interface e_2 extends g_2 {
}
