// Stand-in for kotlin.jvm.functions.Function4 (minified r2.g_2): the one Function4 type; d(...) is invoke(...).
package r2;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object d(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, (Comparable) p2, p3, p4);
    }
}
