// Stand-in for kotlin.jvm.functions.Function1 (renamed app.function.MediaUrlSink): an functions.Lambda1 whose body is intercept(p).
package app.function;

public interface MediaUrlSink extends functions.Lambda1 {
    Object intercept(Object p1);

    @Override
    default Object h(Object p1) {
        return intercept(p1);
    }
}
