// Stand-in for androidx.compose.foundation.lazy.LazyList's measure policy: measuring is the views' own here.
package androidx.compose.foundation.lazy;

public final class LazyListMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LazyListMeasurePolicy(LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, boolean reversed, Object itemProvider, androidx.compose.foundation.layout.ArrangementVertical arrangement, androidx.compose.ui.AlignmentVertical alignment,
            boolean inspecting, int beyond, Object scope, androidx.compose.ui.graphics.GraphicsContext graphics, androidx.compose.ui.AlignmentHorizontal horizontal, androidx.compose.foundation.layout.ArrangementHorizontalOrVertical horizontalArrangement) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns Unit and measures nothing; the library measures and places visible items.
        return kotlin.Unit.INSTANCE;
    }
}
