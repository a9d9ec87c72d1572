// Stand-in for Compose runtime's rememberComposableLambda under a readable name (same as S.f.b).
package app.lambdas;

public final class ComposeLambdas {
    public static S.a_2 composableLambda(int key, Object block, K.p_2 composer) {
        return S.f.b(key, block, composer);
    }
}
