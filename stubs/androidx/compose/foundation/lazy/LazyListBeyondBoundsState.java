// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState: a plain holder.
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState state;

    public LazyListBeyondBoundsState(LazyListState state, int count) {
        this.state = state;
    }
}
