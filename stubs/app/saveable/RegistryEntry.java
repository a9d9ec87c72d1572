// Stand-in for Compose runtime-saveable SaveableStateRegistry.Entry: plain, reached only by Holder's library kinds, which no job uses.
package app.saveable;

public interface RegistryEntry {
    void unregister();
}
