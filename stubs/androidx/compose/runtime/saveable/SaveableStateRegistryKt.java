// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry: none is
// provided, so it reads null.
package androidx.compose.runtime.saveable;

public final class SaveableStateRegistryKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSaveableStateRegistry = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
