// Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.MediaUrlSink): an functions.Lambda1 whose body is accept(p).
package app.functions;

public interface MediaUrlSink extends functions.Lambda1 {
    Object accept(Object p1);

    @Override
    default Object h(Object p1) {
        return accept(p1);
    }
}
