// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.MediaUrlSink, method invoke): the same type as r2.c_2.
package functions;

public interface MediaUrlSink extends r2.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}
