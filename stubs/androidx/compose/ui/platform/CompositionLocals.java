// Stand-in for Compose ui's CompositionLocals: d clipboard manager, e graphics
// context, l layout direction, n software keyboard controller, t inspection mode. The
// ComposeView provides the clipboard and the keyboard.
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal d = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal e = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal n = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal t = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Boolean.FALSE);
}
