// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.MediaUrlSink): body invoke(p). It is an
// app.functions.MediaUrlSink, an app.func.Action1 and an functions.Lambda1, so it passes the casts to those names too.
package functions;

public interface MediaUrlSink extends app.functions.MediaUrlSink, app.func.Action1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
