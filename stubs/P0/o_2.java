// Stand-in for androidx.compose.ui.text.style.TextIndent (minified P0.o_2): its default instance.
package P0;

public final class o_2 {
    public static final o_2 c = new o_2();
}
