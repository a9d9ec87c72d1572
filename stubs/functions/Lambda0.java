// Stand-in for kotlin.jvm.functions.Function0: a Function0 (and functions.Action) whose body is a().
package functions;

public interface Lambda0 extends functions.Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
