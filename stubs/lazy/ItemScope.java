// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (= x.c_2).
package lazy;

public interface ItemScope {
}
