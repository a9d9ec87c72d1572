// Stand-in for kotlin.jvm.functions.Function2 (minified r2.e_2): the one Function2 type; f(a, b) is invoke(a, b).
package r2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
