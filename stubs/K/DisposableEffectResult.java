// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect body returns;
// dispose() runs when the effect leaves the composition.
package K;

public interface DisposableEffectResult {
    void dispose();
}
