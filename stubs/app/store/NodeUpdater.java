// Stand-in for Compose runtime's Updater and updateChangedFlags under a readable name (K.d_2.N, K.d_2.Q).
package app.store;

public final class NodeUpdater {
    public static void set(K.p_2 composer, Object value, Object setter) {
        K.d_2.N(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.Q(flags);
    }
}
