// Stand-in for Compose runtime State (typeface tracker): plain, reached only by Holder's library kinds, which no job uses.
package app.state;

public interface TrackedState {
    Object getVersion();
}
