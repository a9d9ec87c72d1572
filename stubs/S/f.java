// Stand-in for Compose runtime's rememberComposableLambda (minified S.f.b).
package S;

public final class f {
    /** The lambda remembered in this slot, holding this pass's block. */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof a_2) {
            ((a_2) slot).update(block);
            return (a_2) slot;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.a0(lambda);
        return lambda;
    }
}
