// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): an r2.a_2 whose body is invoke(),
// also callable as perform(). It is an app.func.Action, so one object passes the casts to both names.
package functions;

public interface Action extends app.func.Action {
    default Object perform() {
        return invoke();
    }
}
