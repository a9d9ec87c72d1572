// Stand-in for androidx.compose.foundation.layout.BoxKt: the Box measure policy.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new androidx.compose.ui.layout.MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy.BOX, null, alignment);
    }
}
