// Stand-in for kotlin.jvm.functions.Function0 (minified r2.a_2): a Function0 (and functions.Action) whose body is a().
package r2;

public interface a_2 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
