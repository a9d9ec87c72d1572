// Stand-in for Compose runtime's Composer.Companion (minified K.l_2): holds Empty, the value of a
// slot nothing was remembered in yet.
package K;

public final class l_2 {
    public static final V_2 a = new app.store.EmptyMarker();
}
