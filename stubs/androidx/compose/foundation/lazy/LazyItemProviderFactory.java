// Stand-in for foundation's lazy item-provider factory lambda: unused here.
package androidx.compose.foundation.lazy;

public final class LazyItemProviderFactory implements kotlin.jvm.functions.Function0<Object> {
    public LazyItemProviderFactory(Object contentState, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.lazy.LazyItemScopeImpl scope, int kind) {
    }

    @Override
    public Object invoke() {
        // Returns null; the library lambda builds the item provider.
        return null;
    }
}
