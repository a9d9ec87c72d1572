// Stand-in for Compose runtime's Composer.Companion under a readable name: EMPTY is Composer.Empty (androidx.compose.runtime.ComposerCompanion.a).
package app.store;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.ComposerCompanion.a;
}
