// Stand-in for RowScope's Modifier.weight(1f) under a readable name (= w.M_2.a): the app's
// "fillMaxWidth" spacer sits in a Row and takes the free space.
package app.layout;

public final class Sizing {
    public static W.Mod fillMaxWidth() {
        return w.M_2.a();
    }
}
