// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (minified f0.g_2).
package f0;

public final class g_2 {
    public static final e_2 a = new e_2();
}
