// Stand-in for kotlin.jvm.functions.Function0 (minified r2.a_2, method a): a Function0 whose invoke is a.
package r2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
