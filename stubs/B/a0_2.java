// Stand-in for R8's merge under B.a0_2; here its outlined string concatenation.
package B;

public final class a0_2 {
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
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
