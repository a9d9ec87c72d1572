// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified i2.g_2): a context of one element under its key.
package i2;

public interface g_2 extends i {
    h_2 getKey();

    @Override
    default Object q(Object initial, r2.e_2 operation) {
        return operation.f(initial, this);
    }
}
