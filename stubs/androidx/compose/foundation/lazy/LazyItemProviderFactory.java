// Stand-in for foundation's lazy item-provider factory lambda: unused here.
package androidx.compose.foundation.lazy;

public final class LazyItemProviderFactory implements functions.Lambda0 {
    public LazyItemProviderFactory(Object contentState, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyItemScopeImpl scope, int kind) {
    }

    @Override
    public Object a() {
        return null;
    }
}
