// Stand-in for kotlin.jvm.functions.Function0 (renamed functions.Action): the widest Function0 name, body invoke(),
// also callable as perform(). Chain: Function0 > functions.Action > functions.Lambda0 > app.functions.Action > app.func.Action,
// so an object passes the casts to its own name and every name above it.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, functions.FunctionMarker {
    @Override
    Object invoke();

    default Object perform() {
        return invoke();
    }
}
