// Stand-in for kotlin.jvm.functions.Function2: the one Function2 type; f(a, b) is invoke(a, b).
package functions;

import kotlin.jvm.functions.Function2;
import functions.Lambda3;

public interface Lambda2 extends Function2<Object, Object, Object>, functions.FunctionMarker {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
