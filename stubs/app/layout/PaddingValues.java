// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (= androidx.compose.foundation.layout.PaddingValues).
package app.layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
