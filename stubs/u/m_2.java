// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (minified u.m_2): a type only.
package u;

public interface m_2 {
}
