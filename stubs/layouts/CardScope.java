// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (= w.t_2).
package layouts;

public interface CardScope {
}
