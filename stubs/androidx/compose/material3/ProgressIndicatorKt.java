// Stand-in for androidx.compose.material3 ProgressIndicatorKt: LinearProgressIndicator(progress: () -> Float)
// becomes a horizontal progress bar.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, androidx.compose.runtime.Composer composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are ignored, though material3 draws the bar
        // with them.
        androidx.compose.material3.Widgets.progress(composer, progress instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) progress : progress::invoke, modifier, color, trackColor);
    }
}
