// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's restore lambda (minified y.H_2): a new holder.
package y;

public final class H_2 implements r2.c_2 {
    public H_2(Object registry, int kind) {
    }

    @Override
    public Object h(Object saved) {
        return new J_2();
    }
}
