// Stand-in for Compose ui's AndroidCompositionLocals: LocalContext, which
// the ComposeView provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    /**
     * Null when not provided here; Compose throws instead.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
