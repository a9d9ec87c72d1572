// Stand-in for androidx.compose.foundation.lazy.LazyListState: the modifiers and holders the library's own LazyList
// body reads; the lazy list here composes every row (androidx.compose.material3.Widgets.lazyColumn).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public final androidx.compose.ui.ModifierImpl k = androidx.compose.ui.ModifierCompanion.a;
    public final androidx.compose.ui.ModifierImpl l = androidx.compose.ui.ModifierCompanion.a;
    public final Animator m = new Animator();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList n = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
    public final Object o = new Object();
    public final Object f = new Object();

    public static final class Animator {
        public final androidx.compose.ui.ModifierImpl i_2 = androidx.compose.ui.ModifierCompanion.a;
    }
}
