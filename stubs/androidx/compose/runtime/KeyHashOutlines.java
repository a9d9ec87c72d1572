// Stand-in for R8 outlines merged into androidx.compose.runtime.KeyHashOutlines: h is an outlined string concatenation; p is
// Compose's set-compositeKeyHash step on a node.
package androidx.compose.runtime;

public final class KeyHashOutlines {
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stores the key hash in the node's slot and runs SetCompositeKeyHash on the node. */
    public static void p(int hash, androidx.compose.runtime.ComposerImpl composer, int value, Object setter) {
        composer.a0(hash);
        composer.apply(value, setter);
    }

    /** data-class hashCode step for a String */
    public static int e(String value, int accumulator, int multiplier) {
        return (value.hashCode() + accumulator) * multiplier;
    }

    /** data-class hashCode step for a boolean */
    public static int c(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
