// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (= androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy).
package app.layout;

public final class Boxes {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX, null, alignment);
    }
}
