// Stand-in for material3/foundation's LazySaveableStateHolderProvider inner content lambda
// (minified H.g_2): runs the content.
package H;

public final class g_2 implements r2.e_2 {
    private final Object content;

    public g_2(Object holder, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
