// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action): an r2.a_2 whose body is run().
package app.functions;

public interface Action extends r2.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
