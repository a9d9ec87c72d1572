// Stand-in for kotlin.coroutines.CoroutineContext (minified i2.i): q(initial, op) is fold.
package i2;

public interface i extends kotlin.coroutines.CoroutineContext {
    default Object q(Object initial, r2.e_2 op) {
        return fold(initial, op);
    }
}
