// Stand-in for Compose runtime's rememberComposableLambda.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    /** The lambda remembered in this slot, holding this pass's block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).update(block);
            return (ComposableLambdaImpl) slot;
        }
        // tracked is always true here, whereas Compose's rememberComposableLambda takes it as an
        // argument.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
