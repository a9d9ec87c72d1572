// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see androidx.compose.foundation.layout.ArrangementImpl).
package layout;

public interface ArrangementSpec {
}
