// Stand-in for kotlin.jvm.functions.Function1 (minified r2.c_2): the one Function1 type; h(p) is invoke(p).
package r2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
