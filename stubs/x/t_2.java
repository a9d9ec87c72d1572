// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified x.t_2): the modifiers and holders the library's own LazyList
// body reads; the lazy list here composes every row (H.Widgets.lazyColumn).
package x;

public final class t_2 {
    public final W.Mod k = W.l_2.a;
    public final W.Mod l = W.l_2.a;
    public final Animator m = new Animator();
    public final p0.h_2 n = new p0.h_2();
    public final Object o = new Object();
    public final Object f = new Object();

    public static final class Animator {
        public final W.Mod i_2 = W.l_2.a;
    }
}
