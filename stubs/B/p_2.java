// Stand-in for foundation's lazy content lambda (minified B.p_2): the latest content.
package B;

public final class p_2 implements r2.a_2 {
    private final K.b0_2 latest;

    public p_2(K.b0_2 latest, int kind) {
        this.latest = latest;
    }

    @Override
    public Object a() {
        return latest.getValue();
    }
}
