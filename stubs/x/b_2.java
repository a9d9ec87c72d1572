// Stand-in for androidx.compose.foundation.lazy.LazyList's measure policy (minified x.b_2): measuring is the views' own here.
package x;

public final class b_2 implements r2.e_2 {
    public b_2(t_2 state, w.F_2 padding, boolean reversed, Object itemProvider, w.h_2 arrangement, W.f alignment,
            boolean inspecting, int beyond, Object scope, d0.z_2 graphics, W.e_2 horizontal, w.f horizontalArrangement) {
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
