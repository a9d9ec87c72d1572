// Stand-in for kotlin.jvm.functions.Function0 (renamed app.func.Action): the narrowest Function0 name, body invoke();
// it is an app.functions.Action, functions.Lambda0 and functions.Action too, so it passes the casts to every Function0 name.
package app.func;

public interface Action extends app.functions.Action {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
