// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (= androidx.compose.foundation.lazy.LazyItemScopeImpl).
package lazy;

public interface ItemScope {
}
