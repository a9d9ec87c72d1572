// Stand-in for R8's merge under B.a0_2; here its outlined string concatenation.
package B;

public final class a0_2 {
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
