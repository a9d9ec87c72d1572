// Stand-in for Compose runtime's DisposableEffectScope under a readable name: the receiver of a
// DisposableEffect body.
package app.store;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();
}
