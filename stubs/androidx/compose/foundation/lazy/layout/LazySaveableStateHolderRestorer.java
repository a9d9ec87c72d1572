// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's restore lambda: a new holder.
package androidx.compose.foundation.lazy.layout;

public final class LazySaveableStateHolderRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public LazySaveableStateHolderRestorer(Object registry, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new LazySaveableStateHolder();
    }
}
