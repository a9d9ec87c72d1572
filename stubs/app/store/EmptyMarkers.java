// Stand-in for Compose runtime's Composer.Companion under a readable name: EMPTY is Composer.Empty (K.l_2.a).
package app.store;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = (EmptyMarker) K.l_2.a;
}
