// Stand-in for foundation's LazySaveableStateHolderProvider restart lambda (kind 5):
// re-runs the content it wraps.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderProviderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public LazySaveableStateHolderProviderRestart(int changed, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
