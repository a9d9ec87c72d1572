// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: a plain holder.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListState;
public final class LazyLayoutSemanticState {
    public final LazyListState state;

    public LazyLayoutSemanticState(LazyListState state) {
        this.state = state;
    }
}
