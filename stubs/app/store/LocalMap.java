// Stand-in for Compose runtime's CompositionLocalMap under a readable name (same as androidx.compose.runtime.PersistentCompositionLocalMap).
package app.store;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
