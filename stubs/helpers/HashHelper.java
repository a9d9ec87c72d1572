// Stand-in for Compose's set-compositeKeyHash step under a readable name (same as androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash).
package helpers;

public final class HashHelper {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        androidx.compose.runtime.KeyHashOutlines.setCompositeKeyHash(hash, composer, value, setter);
    }
}
