// Stand-in for kotlin.jvm.functions.Function2 (renamed app.function.TwoArgFunction): an r2.e_2 whose body is invoke(a, b).
package app.function;

public interface TwoArgFunction extends r2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
