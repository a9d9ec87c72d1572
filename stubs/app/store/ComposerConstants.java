// Stand-in for Compose runtime's Composer.Companion under a readable name: EMPTY is Composer.Empty (ComposerCompanion.Empty).
package app.store;


import androidx.compose.runtime.Composer;
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.ComposerCompanion.Empty;
}
