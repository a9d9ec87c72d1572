// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (= androidx.compose.foundation.layout.Arrangement).
package app.layout;

import android.view.Gravity;

public final class Arrangements {
    public static final HorizontalArrangement defaultHorizontal = androidx.compose.foundation.layout.ArrangementImpl.START;
    /** Passed as a Row's horizontal arrangement: Start. */
    public static final HorizontalArrangement top = androidx.compose.foundation.layout.ArrangementImpl.START;
    /** The Column arrangement: Top. */
    public static final HorizontalArrangement outer = androidx.compose.foundation.layout.ArrangementImpl.START;
    /** The tab row: the chips centred. */
    public static final HorizontalArrangement tabRow = new androidx.compose.foundation.layout.ArrangementImpl(0, Gravity.CENTER_HORIZONTAL);
}
