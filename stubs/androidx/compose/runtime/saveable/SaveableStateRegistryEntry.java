// Stand-in for Compose runtime-saveable SaveableStateRegistry.Entry: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistryEntry {
    void unregister();
}
