// Stand-in for Compose runtime's CompositionContext (the composer's parent): getEffectCoroutineContext() is the
// context effects run in.
package androidx.compose.runtime;

public final class CompositionContext {
    private final Composer composer;

    CompositionContext(Composer composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext. */
    public coroutines.CoroutineContextBase getEffectCoroutineContext() {
        return new EffectContext(composer.effectContext());
    }
}
