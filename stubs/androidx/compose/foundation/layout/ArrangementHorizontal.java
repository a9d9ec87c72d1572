// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal; see androidx.compose.foundation.layout.ArrangementImpl.
package androidx.compose.foundation.layout;

/**
 * Empty here; the library interface declares spacing and arrange.
 */
public interface ArrangementHorizontal {
}
