// Stand-in for a ui lambda (minified v0.D_2): makes a LazySaveableStateHolder.
package v0;

public final class D_2 implements r2.a_2 {
    public D_2(int kind, Object registry) {
    }

    @Override
    public Object a() {
        return new y.J_2();
    }
}
