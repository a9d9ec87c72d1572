// Stand-in for R8 outlines merged into B.a0_2: h is an outlined string concatenation; p is
// Compose's set-compositeKeyHash step on a node.
package B;

public final class a0_2 {
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Stores the key hash in the node's slot and runs SetCompositeKeyHash on the node. */
    public static void p(int hash, K.p_2 composer, int value, Object setter) {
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
