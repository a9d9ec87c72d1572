// Stand-in for androidx.compose.foundation.lazy.LazyList's restart lambda: the library's own LazyList body, unused here.
package androidx.compose.foundation.lazy;

public final class LazyListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LazyListRestart(androidx.compose.ui.Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues padding, boolean reversed, androidx.compose.foundation.gestures.FlingBehavior fling, boolean scrollEnabled, int count,
            androidx.compose.ui.AlignmentHorizontal alignment, androidx.compose.foundation.layout.ArrangementVertical arrangement, androidx.compose.ui.AlignmentVertical extraAlignment, androidx.compose.foundation.layout.ArrangementHorizontalOrVertical extraArrangement, kotlin.jvm.functions.Function1 content, int changed,
            int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Does nothing; the library's restart lambda composes LazyList again with the saved
        // arguments.
        return kotlin.Unit.INSTANCE;
    }
}
