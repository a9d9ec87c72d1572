// Stand-in for androidx.compose.ui.Alignment.Companion (minified W.b_2): the alignments the app reads.
package W;

import android.view.Gravity;

public final class b_2 {
    /** TopStart (the Box default). */
    public static final Align f = new Align(Gravity.TOP | Gravity.START);
    /** TopStart, as SectionHeader's Box reads it. */
    public static final Align k = f;
    /** Top. */
    public static final Align q = new Align(Gravity.TOP);
    /** CenterVertically. */
    public static final Align r = new Align(Gravity.CENTER_VERTICAL);
    /** Center, Start and CenterHorizontally, for the app's own composables. */
    public static final Align c = new Align(Gravity.CENTER);
    public static final Align s = new Align(Gravity.START);
    public static final Align t = new Align(Gravity.CENTER_HORIZONTAL);
}
