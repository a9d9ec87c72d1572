// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder's restore lambda: a new holder.
package androidx.compose.foundation.lazy.layout;


import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
public final class LazySaveableStateHolderRestorer implements functions.Lambda1 {
    public LazySaveableStateHolderRestorer(Object registry, int kind) {
    }

    @Override
    public Object h(Object saved) {
        return new LazySaveableStateHolder();
    }
}
