// Stand-in for androidx.compose.ui.text.style.TextMotion (minified P0.p_2): its default instance.
package P0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
