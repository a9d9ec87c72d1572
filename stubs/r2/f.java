// Stand-in for kotlin.jvm.functions.Function3 (minified r2.f): the one Function3 type; e(a, b, c) is invoke(a, b, c).
package r2;

import kotlin.jvm.functions.Function3;

public interface f extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
