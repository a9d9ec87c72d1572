// Stand-in for Compose runtime's Updater.set and updateChangedFlags under readable names (K.d_2.N, K.d_2.Q).
package app.store;

public final class ComposeSupport {
    public static void applySetter(K.p_2 composer, Object value, Object setter) {
        K.d_2.N(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.Q(flags);
    }
}
