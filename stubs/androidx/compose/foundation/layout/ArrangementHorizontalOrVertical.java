// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as the lazy list types it); see androidx.compose.foundation.layout.ArrangementImpl.
package androidx.compose.foundation.layout;

/**
 * Does not extend the horizontal and vertical interfaces, unlike the library one.
 */
public interface ArrangementHorizontalOrVertical {
}
