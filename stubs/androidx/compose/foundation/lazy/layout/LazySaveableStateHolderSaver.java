// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's save lambda: saves nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderSaver implements functions.Lambda2 {
    public static final LazySaveableStateHolderSaver i = new LazySaveableStateHolderSaver();

    @Override
    public Object f(Object scope, Object holder) {
        return null;
    }
}
