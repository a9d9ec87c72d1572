// Stand-in for foundation's LazySaveableStateHolderProvider restart lambda (kind 5):
// re-runs the content it wraps.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderProviderRestart implements functions.Lambda2 {
    private final Object content;

    public LazySaveableStateHolderProviderRestart(int changed, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
        return lang.UnitValue.a;
    }
}
