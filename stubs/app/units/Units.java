// Stand-in for androidx.compose.ui.unit's TextUnit .sp under a readable name (= X2.l_2.l).
package app.units;

public final class Units {
    /** An sp text size (the app passes it as a font size). */
    public static long sp(int value) {
        return X2.l_2.l(value);
    }
}
