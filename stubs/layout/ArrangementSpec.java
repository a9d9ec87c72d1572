// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see w.Arr).
package layout;

public interface ArrangementSpec {
}
