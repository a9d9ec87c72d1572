// Stand-in for kotlin.jvm.functions.Function0 (renamed app.func.Action): an r2.a_2 whose body is invoke().
package app.func;

public interface Action extends r2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
