// Stand-in for androidx.compose.foundation.lazy.LazyListState: the modifiers and holders the library's own LazyList
// body reads; the lazy list here composes every row (androidx.compose.material3.Widgets.lazyColumn).
package androidx.compose.foundation.lazy;

public final class LazyListState {
    /**
     * Both are the empty modifier here, so they add no remeasuring or layout waiting.
     */
    public final androidx.compose.ui.ModifierImpl remeasurementModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
    public final androidx.compose.ui.ModifierImpl awaitLayoutModifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
    public final Animator itemAnimator = new Animator();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList beyondBoundsInfo = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
    public final Object prefetchState = new Object();
    public final Object internalInteractionSource = new Object();

    public static final class Animator {
        public final androidx.compose.ui.ModifierImpl modifier = androidx.compose.ui.ModifierCompanion.INSTANCE;
    }
}
