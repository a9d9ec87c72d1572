// Stand-in for androidx.compose.material3 ScaffoldKt: a column of the top bar,
// the content (taking the free space) and the bottom bar, on the container colour.
package androidx.compose.material3;

public final class ScaffoldKt {
    /** Scaffold with folded defaults: nulls and 0L mean the library's defaults. */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        ColorScheme scheme = Widgets.scheme(composer);
        long container = androidx.compose.ui.graphics.Color.unset(containerColor) ? scheme.background() : containerColor;
        long fg = androidx.compose.ui.graphics.Color.unset(contentColor) ? Widgets.readableOn(container) : contentColor;
        androidx.compose.ui.Modifier root = androidx.compose.ui.ModifierImpl.of(modifier).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)
                .then(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.ModifierCompanion.INSTANCE, container, androidx.compose.ui.graphics.ColorKt.RectangleShape));
        Widgets.layout(composer, new androidx.compose.foundation.layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.ArrangementImpl.START, null), root);
        Widgets.withContentColor(composer, fg, () -> {
            Widgets.call(topBar, composer);
            Widgets.layout(composer, new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX, null, androidx.compose.ui.AlignmentCompanion.TopStart),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth));
            // Content always gets zero padding, while material3 passes padding that clears the
            // bars and the insets, which this stub ignores.
            Widgets.call(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), composer);
            Widgets.endLayout(composer);
            Widgets.call(bottomBar, composer);
            // material3 floats the snackbar host and FAB over the content, but here they stack
            // below the bottom bar.
            Widgets.call(snackbarHost, composer);
            Widgets.call(fab, composer);
        });
        Widgets.endLayout(composer);
    }
}
