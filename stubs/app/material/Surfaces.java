// Stand-in for androidx.compose.material3 Surface (R8-reduced) under a readable name: a column with
// the background colour; its content sees the content colour.
package app.material;

public final class Surfaces {
    public static void surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.material3.Widgets.surface(composer, modifier, color, contentColor, 0, content, false);
    }
}
