// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified w.M_2): the receiver
// of row and button content; a() is Modifier.weight(1f).
package w;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    public static W.Mod a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
