// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as B.a0_2.p).
package helpers;

public final class HashHelper {
    public static void applyKeyHash(int hash, K.p_2 composer, int value, Object setter) {
        B.a0_2.p(hash, composer, value, setter);
    }
}
