// Stand-in for Compose runtime's Composer.Companion under a readable name: VALUE is Composer.Empty (androidx.compose.runtime.ComposerCompanion.Empty).
package app.store;


import androidx.compose.runtime.Composer;
public final class ComposerEmpty {
    public static final EmptyMarker VALUE = (EmptyMarker) androidx.compose.runtime.ComposerCompanion.Empty;
}
