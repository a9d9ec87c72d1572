// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (= androidx.compose.foundation.layout.ColumnScopeInstance).
package app.layout;

public interface CardBoxScope {
}
