// Stand-in for androidx.compose.material3 LinearProgressIndicator(progress: () -> Float) under the
// readable name the app gives it: a horizontal progress bar.
package widgets;

public final class IconButtonComposables {
    public static void IconButton(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Widgets.progress(composer, progress instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) progress : progress::invoke, modifier, color, trackColor);
    }
}
