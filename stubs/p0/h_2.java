// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (minified p0.h_2).
package p0;

public final class h_2 {
}
