// Stand-in for Compose ui's CompositionLocals (minified w0.h0_2): d clipboard manager, e graphics
// context, l layout direction, n software keyboard controller, t inspection mode. The
// ComposeView provides the clipboard and the keyboard.
package w0;

public final class h0_2 {
    public static final K.S0 d = new K.S0(null);
    public static final K.S0 e = new K.S0(null);
    public static final K.S0 l = new K.S0(null);
    public static final K.S0 n = new K.S0(null);
    public static final K.S0 t = new K.S0(() -> Boolean.FALSE);
}
