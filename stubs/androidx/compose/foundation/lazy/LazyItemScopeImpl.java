// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of
// a lazy row's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
    public androidx.compose.runtime.MutableIntState maxWidthState;
    public androidx.compose.runtime.MutableIntState maxHeightState;
}
