// Stand-in for androidx.compose.material3 SurfaceKt: Surface (modifier, colour, content colour, content; the
// other arguments are the library defaults) becomes a column with the background colour; its content sees
// the content colour.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.material3.Widgets.surface(composer, modifier, color, contentColor, 0, content, false);
    }
}
