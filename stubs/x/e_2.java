// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (minified x.e_2): a plain holder.
package x;

public final class e_2 {
    public final t_2 state;

    public e_2(t_2 state, int count) {
        this.state = state;
    }
}
