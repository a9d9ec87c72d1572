// Stand-in for Compose runtime's CompositionLocalMap under a readable name (same as K.m0_2).
package app.store;

public interface LocalMap extends K.m0_2 {
}
