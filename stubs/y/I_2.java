// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's save lambda (minified y.I_2): saves nothing.
package y;

public final class I_2 implements r2.e_2 {
    public static final I_2 i = new I_2();

    @Override
    public Object f(Object scope, Object holder) {
        return null;
    }
}
