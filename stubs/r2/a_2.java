// Stand-in for kotlin.jvm.functions.Function0 (minified r2.a_2): the one Function0 type; a() is invoke().
package r2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
