// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified P0.j_2): its default instance.
package P0;

public final class j_2 {
    public static final j_2 b = new j_2();
}
