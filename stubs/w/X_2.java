// Stand-in for a foundation lambda class (minified w.X_2): the factory of the composed
// window-insets padding, which adds nothing here.
package w;

public final class X_2 {
    public final int kind;

    public X_2(int kind, int arg) {
        this.kind = kind;
    }
}
