// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: a type only.
package androidx.compose.foundation.gestures;

/**
 * Empty here; the library interface declares performFling.
 */
public interface FlingBehavior {
}
