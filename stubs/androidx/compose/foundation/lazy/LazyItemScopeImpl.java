// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of
// a lazy row's content; every item-scope name the app casts to is this object.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements lazy.ItemScope, app.lists.ItemScope {
    public androidx.compose.runtime.MutableIntState maxWidthState;
    public androidx.compose.runtime.MutableIntState maxHeightState;
}
