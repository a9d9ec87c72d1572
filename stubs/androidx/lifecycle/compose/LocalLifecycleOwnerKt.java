// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; the ComposeView
// provides the activity that hosts it.
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
