// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as B.a0_2.p).
package app.runtime;

public final class KeyHashUpdater {
    public static void update(int hash, K.p_2 composer, int value, Object setter) {
        B.a0_2.p(hash, composer, value, setter);
    }
}
