// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (minified x.d_2): a plain holder.
package x;

public final class d_2 {
    public final t_2 state;

    public d_2(t_2 state) {
        this.state = state;
    }
}
