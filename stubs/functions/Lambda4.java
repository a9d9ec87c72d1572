// Stand-in for kotlin.jvm.functions.Function4: the one Function4 type; d(...) is invoke(...).
package functions;

import kotlin.jvm.functions.Function4;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object>, functions.FunctionMarker {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }
}
