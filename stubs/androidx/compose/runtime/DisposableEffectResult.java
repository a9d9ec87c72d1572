// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect body returns;
// dispose() runs when the effect leaves the composition.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
