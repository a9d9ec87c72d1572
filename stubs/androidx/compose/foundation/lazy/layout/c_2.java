// Stand-in for androidx.compose.foundation.lazy.layout LazyLayoutSemanticsKt (minified c_2): adds
// nothing to a view here.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static W.Mod a(W.o_2 modifier, Object itemProvider, Object state, u.N_2 orientation, boolean enabled,
            boolean reversed) {
        return W.Mod.of(modifier);
    }
}
