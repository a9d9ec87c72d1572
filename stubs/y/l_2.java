// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement (minified y.l_2): adds nothing here.
package y;

public final class l_2 extends W.Mod {
    public l_2(x.e_2 state, p0.h_2 pinned, boolean reversed, Q0.k_2 direction, u.N_2 orientation) {
    }
}
