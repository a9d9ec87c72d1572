// Stand-in for Compose runtime's CompositionLocalMap under another readable name (same as K.m0_2).
package app.store;

public interface LocalValues extends LocalMap {
}
