// Stand-in for kotlin.jvm.functions.Function1 (minified r2.c_2, method h): a Function1 whose invoke is h.
package r2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
