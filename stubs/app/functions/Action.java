// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action): an functions.Lambda0 whose body is run().
package app.functions;

public interface Action extends functions.Lambda0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
