// Stand-in for outlined helpers: concat is a string concatenation; setCompositeKeyHash is
// Compose's set-compositeKeyHash step on a node; keyCodes makes five Compose keys.
package androidx.compose.runtime;

public final class KeyHashOutlines {
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stores the key hash in the node's slot and runs SetCompositeKeyHash on the node. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** data-class hashCode step for a String */
    public static int stringHashStep(String value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /** data-class hashCode step for a boolean */
    public static int booleanHashStep(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Five Key(n) calls in a row (Compose key input). */
    public static void keyCodes(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.Key_androidKt.Key(first);
        androidx.compose.ui.input.key.Key_androidKt.Key(second);
        androidx.compose.ui.input.key.Key_androidKt.Key(third);
        androidx.compose.ui.input.key.Key_androidKt.Key(fourth);
        androidx.compose.ui.input.key.Key_androidKt.Key(fifth);
    }
}
