// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.MediaUrlSink): an r2.c_2 whose body is invoke(p),
// also callable as accept(p).
package functions;

public interface MediaUrlSink extends r2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
