// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.
package androidx.compose.foundation.lazy.layout;

/**
 * Empty here; the library list tracks pinned items.
 */
public final class LazyLayoutPinnedItemList {
}
