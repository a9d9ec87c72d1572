// Stand-in for androidx.compose.ui.Alignment (minified W.g_2): an alignment is an Android gravity.
package W;

public interface g_2 {
    int gravity();
}
