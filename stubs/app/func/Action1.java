// Stand-in for kotlin.jvm.functions.Function1 (renamed app.func.Action1): an functions.Lambda1 whose body is invoke(p).
package app.func;

public interface Action1 extends functions.Lambda1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
