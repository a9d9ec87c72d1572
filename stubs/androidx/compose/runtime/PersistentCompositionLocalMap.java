// Stand-in for Compose runtime's PersistentCompositionLocalMap: the locals in
// force at a node.
package androidx.compose.runtime;

/**
 * Compose's map is a persistent map of locals with lookup and builder methods, but this one
 * declares no members.
 */
public interface PersistentCompositionLocalMap {
}
