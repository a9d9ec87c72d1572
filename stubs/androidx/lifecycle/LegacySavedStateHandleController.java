// Stand-in for androidx.lifecycle LegacySavedStateHandleController: plain, reached only by Holder's library kinds, which no job uses.
package androidx.lifecycle;

public final class LegacySavedStateHandleController {
    /**
     * Empty, unlike androidx, which attaches the handle to the registry.
     */
    public static void attachHandleIfNeeded(ViewModel viewModel, Object registry, Object lifecycle) {
    }
}
