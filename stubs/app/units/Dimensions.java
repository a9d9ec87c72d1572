// Stand-in for androidx.compose.ui.unit's TextUnit .sp under a readable name (= androidx.compose.ui.unit.TextUnitKt.getSp).
package app.units;

public final class Dimensions {
    /** An sp text size (the app passes it as a font size). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
