// Stand-in for Compose ui's AndroidCompositionLocals (minified w0.P_2): b is LocalContext, which
// the ComposeView provides.
package w0;

public final class P_2 {
    public static final K.S0 b = new K.S0(null);
}
