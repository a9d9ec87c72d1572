// Stand-in for androidx.compose.foundation.lazy.LazyList's restart lambda (minified x.i): the library's own LazyList body, unused here.
package x;

public final class i implements r2.e_2 {
    public i(W.o_2 modifier, t_2 state, w.F_2 padding, boolean reversed, u.m_2 fling, boolean scrollEnabled, int count,
            W.e_2 alignment, w.h_2 arrangement, W.f extraAlignment, w.f extraArrangement, r2.c_2 content, int changed,
            int changed1) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
