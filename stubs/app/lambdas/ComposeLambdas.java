// Stand-in for Compose runtime's rememberComposableLambda under a readable name (same as androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda).
package app.lambdas;

public final class ComposeLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
