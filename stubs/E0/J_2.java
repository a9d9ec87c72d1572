// Stand-in for androidx.compose.ui.text.TextRange (minified E0.J_2): a range packed as start (high) and end (low).
package E0;

public final class J_2 {
    /** max. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
