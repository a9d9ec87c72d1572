// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a
// DisposableEffect body.
package androidx.compose.runtime;

/**
 * Compose's DisposableEffectScope offers onDispose for building the returned result; this one has
 * no member besides INSTANCE.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
