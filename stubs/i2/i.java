// Stand-in for kotlin.coroutines.CoroutineContext (minified i2.i): fold is q.
package i2;

public interface i {
    /** fold(initial, operation) */
    Object q(Object initial, r2.e_2 operation);
}
