// Stand-in for kotlin.jvm.functions.Function2 (renamed app.function.TwoArgFunction): an functions.Lambda2 whose body is invoke(a, b).
package app.function;

public interface TwoArgFunction extends functions.Lambda2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
