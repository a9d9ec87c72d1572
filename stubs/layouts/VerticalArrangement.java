// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (see w.Arr).
package layouts;

public interface VerticalArrangement {
}
