// Stand-in for androidx.compose.material3 LinearProgressIndicator(progress: () -> Float) under the
// readable name the app gives it: a horizontal progress bar.
package widgets;

public final class IconButtonComposables {
    public static void IconButton(functions.Action progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.ComposerImpl composer, int changed) {
        androidx.compose.material3.Widgets.progress(composer, progress instanceof functions.Lambda0 ? (functions.Lambda0) progress : progress::invoke, modifier, color, trackColor);
    }
}
