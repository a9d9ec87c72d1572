// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as B.a0_2.p).
package app.helpers;

public final class HashHelper {
    public static void setIfChanged(int hash, K.p_2 composer, int value, Object setter) {
        B.a0_2.p(hash, composer, value, setter);
    }
}
