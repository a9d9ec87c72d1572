// Stand-in for kotlin.coroutines.EmptyCoroutineContext (minified i2.j_2): the context with no elements.
package i2;

public final class j_2 implements i {
    public static final j_2 f = new j_2();

    private j_2() {
    }

    @Override
    public Object q(Object initial, r2.e_2 operation) {
        return initial;
    }
}
