// Stand-in for Compose runtime's Composer.Companion: holds Empty, the value of a
// slot nothing was remembered in yet.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final SnapshotMutationPolicy Empty = new app.store.EmptyMarker();
}
