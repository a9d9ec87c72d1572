// Stand-in for RowScope's Modifier.weight(1f) under a readable name (= w.M_2.a).
package layout;

public final class RowModifiers {
    public static W.Mod fillItem() {
        return w.M_2.a();
    }
}
