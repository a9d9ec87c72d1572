// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that
// opens a group under its key and hands on to its block, whatever the block's arity.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaImpl implements functions.Lambda2, functions.Lambda3, functions.Lambda4, lambdas.ComposableAction {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A remembered lambda takes the block of this pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.S(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.S(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.S(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
