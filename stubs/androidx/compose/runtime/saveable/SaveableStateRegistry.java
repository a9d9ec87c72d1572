// Stand-in for Compose runtime-saveable's SaveableStateRegistry: nothing is saved
// across process death here, so it has no members.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
}
