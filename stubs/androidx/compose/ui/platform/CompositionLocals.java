// Stand-in for Compose ui's CompositionLocals: the clipboard manager, graphics
// context, layout direction, software keyboard controller and inspection mode. The
// ComposeView provides the clipboard and the keyboard.
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalClipboardManager = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /**
     * Like LocalLayoutDirection below, this defaults to null here, where Compose's default throws
     * when nothing is provided.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalGraphicsContext = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLayoutDirection = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSoftwareKeyboardController = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalInspectionMode = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Boolean.FALSE);
}
