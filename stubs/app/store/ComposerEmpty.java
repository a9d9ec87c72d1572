// Stand-in for Compose runtime's Composer.Companion under a readable name: VALUE is Composer.Empty (androidx.compose.runtime.ComposerCompanion.a).
package app.store;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = (EmptyMarker) androidx.compose.runtime.ComposerCompanion.a;
}
