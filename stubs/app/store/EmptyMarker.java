// Stand-in for Compose runtime's Composer.Empty marker type under a readable name (the one
// object is androidx.compose.runtime.ComposerCompanion.Empty).
package app.store;


import androidx.compose.runtime.Composer;
public final class EmptyMarker extends androidx.compose.runtime.SnapshotMutationPolicy {
    public EmptyMarker() {
        super(2);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
