// Stand-in for foundation's LazySaveableStateHolderProvider restart lambda (minified B.U_2, kind 5):
// re-runs the content it wraps.
package B;

public final class U_2 implements r2.e_2 {
    private final Object content;

    public U_2(int changed, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        return e2.m_2.a;
    }
}
