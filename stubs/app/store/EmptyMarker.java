// Stand-in for Compose runtime's Composer.Empty marker type under a readable name (the one
// object is androidx.compose.runtime.ComposerCompanion.a).
package app.store;

public final class EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    public EmptyMarker() {
        super(2);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
