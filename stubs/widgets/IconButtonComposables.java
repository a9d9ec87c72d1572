// Stand-in for androidx.compose.material3 LinearProgressIndicator(progress: () -> Float) under the
// readable name the app gives it: a horizontal progress bar.
package widgets;

public final class IconButtonComposables {
    public static void IconButton(functions.Action progress, W.o_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, K.p_2 composer, int changed) {
        H.Widgets.progress(composer, progress instanceof r2.a_2 ? (r2.a_2) progress : progress::invoke, modifier, color, trackColor);
    }
}
