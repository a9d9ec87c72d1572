// Stand-in for an R8-outlined RowScope modifier under a readable name: weight(1f), as w.M_2.a.
package layouts;

public final class IconSet {
    public static W.Mod cancel() {
        return w.M_2.a();
    }
}
