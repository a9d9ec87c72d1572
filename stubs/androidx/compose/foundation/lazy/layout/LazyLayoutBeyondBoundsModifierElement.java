// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierElement: adds nothing here.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsModifierElement extends androidx.compose.ui.ModifierImpl {
    /**
     * Ignores every argument and applies nothing.
     */
    public LazyLayoutBeyondBoundsModifierElement(androidx.compose.foundation.lazy.LazyListBeyondBoundsState state, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinned, boolean reversed, androidx.compose.ui.unit.LayoutDirection direction, androidx.compose.foundation.gestures.Orientation orientation) {
    }
}
