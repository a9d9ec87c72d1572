// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified x.c_2): the receiver of
// a lazy row's content; every item-scope name the app casts to is this object.
package x;

public final class c_2 implements lazy.ItemScope, app.lists.ItemScope {
    public K.f0_2 a;
    public K.f0_2 b;
}
