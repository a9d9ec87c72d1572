// Stand-in for kotlin.jvm.functions.Function1: the one Function1 type; h(p) is invoke(p).
package functions;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object>, functions.FunctionMarker {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
