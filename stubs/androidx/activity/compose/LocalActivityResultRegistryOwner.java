// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner: none
// provided, so the screen finds the activity through the context.
package androidx.activity.compose;

public final class LocalActivityResultRegistryOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalComposition = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
}
