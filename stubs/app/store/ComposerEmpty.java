// Stand-in for Compose runtime's Composer.Companion under a readable name: VALUE is Composer.Empty (K.l_2.a).
package app.store;

public final class ComposerEmpty {
    public static final EmptyMarker VALUE = (EmptyMarker) K.l_2.a;
}
