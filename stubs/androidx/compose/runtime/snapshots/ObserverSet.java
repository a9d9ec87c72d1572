// Stand-in for Compose runtime snapshot observer set: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.snapshots;

public class ObserverSet {
}
