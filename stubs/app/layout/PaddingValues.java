// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (= w.F_2).
package app.layout;

public interface PaddingValues extends w.F_2 {
}
