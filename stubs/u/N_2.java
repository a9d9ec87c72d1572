// Stand-in for androidx.compose.foundation.gestures.Orientation (minified u.N_2).
package u;

public enum N_2 {
    Vertical,
    Horizontal
}
