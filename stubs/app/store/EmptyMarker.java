// Stand-in for Compose runtime's Composer.Empty marker type under a readable name (the one
// object is K.l_2.a).
package app.store;

public final class EmptyMarker extends K.V_2 {
    public EmptyMarker() {
        super(2);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
