// Stand-in for androidx.compose.ui.text.TextRange: a range packed as start (high) and end (low).
package androidx.compose.ui.text;

public final class TextRange {
    /** max. */
    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
