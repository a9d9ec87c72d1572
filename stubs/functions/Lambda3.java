// Stand-in for kotlin.jvm.functions.Function3: the one Function3 type; e(a, b, c) is invoke(a, b, c).
package functions;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object>, functions.FunctionMarker {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
