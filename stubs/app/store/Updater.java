// Stand-in for Compose runtime's Updater under a readable name (same as K.d_2.N).
package app.store;

public final class Updater {
    public static void set(K.p_2 composer, Object value, Object setter) {
        K.d_2.N(composer, value, setter);
    }
}
