// Stand-in for the outlined helpers of data-class hashCode/toString.
package app.support;

public final class HashHelper {
    public static int hashStep(long value, int accumulator, int multiplier) {
        return (accumulator + Long.hashCode(value)) * multiplier;
    }

    public static String finish(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
