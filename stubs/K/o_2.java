// Stand-in for Compose runtime's CompositionContext (the composer's parent, field b): h() is the
// context effects run in.
package K;

public final class o_2 {
    private final p_2 composer;

    o_2(p_2 composer) {
        this.composer = composer;
    }

    /** effectCoroutineContext. */
    public i2.i h() {
        return new EffectContext(composer.effectContext());
    }
}
