// Stand-in for Compose runtime's CompositionLocalMap under another readable name (same as androidx.compose.runtime.PersistentCompositionLocalMap).
package app.store;

public interface LocalValues extends LocalMap {
}
