// Stand-in for foundation's lazy item-provider factory lambda (minified T2.k_2): unused here.
package T2;

public final class k_2 implements r2.a_2 {
    public k_2(Object contentState, x.t_2 state, x.c_2 scope, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
