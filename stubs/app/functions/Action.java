// Stand-in for kotlin.jvm.functions.Function0 (renamed app.functions.Action): an r2.a_2 whose body is run().
// It is a functions.Action and app.func.Action too, so it passes the casts to every Function0 name.
package app.functions;

public interface Action extends functions.Action {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
