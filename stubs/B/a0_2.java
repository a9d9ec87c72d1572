// Stand-in for R8's string-concatenation helper (minified B.a0_2): builds the text of a message.
package B;

public final class a0_2 {
    /** prefix + number + suffix, as a StringBuilder */
    public static StringBuilder h(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
