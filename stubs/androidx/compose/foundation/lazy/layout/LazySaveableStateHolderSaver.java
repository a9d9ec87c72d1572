// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's save lambda: saves nothing.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LazySaveableStateHolderSaver INSTANCE = new LazySaveableStateHolderSaver();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
