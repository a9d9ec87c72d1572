// Stand-in for Compose runtime's CompositionContext (the composer's parent, field b): h() is the
// context effects run in.
package androidx.compose.runtime;

public final class CompositionContext {
    private final ComposerImpl composer;

    CompositionContext(ComposerImpl composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext. */
    public coroutines.CoroutineContextBase h() {
        return new EffectContext(composer.effectContext());
    }
}
