// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= w.j_2).
package app.layout;

import android.view.Gravity;

public final class Arrangements {
    public static final HorizontalArrangement defaultHorizontal = w.Arr.START;
    /** Passed as a Row's horizontal arrangement: Start. */
    public static final HorizontalArrangement top = w.Arr.START;
    /** The Column arrangement: Top. */
    public static final HorizontalArrangement outer = w.Arr.START;
    /** The tab row: the chips centred. */
    public static final HorizontalArrangement tabRow = new w.Arr(0, Gravity.CENTER_HORIZONTAL);
}
