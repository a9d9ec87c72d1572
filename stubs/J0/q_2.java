// Stand-in for androidx.compose.ui.text.font.FontFamily (minified J0.q_2): an Android typeface.
package J0;

import android.graphics.Typeface;

public class q_2 {
    /** Default. */
    public static final q_2 a = new q_2(Typeface.DEFAULT);
    /** Monospace. */
    public static final q_2 b = new q_2(Typeface.MONOSPACE);
    public final Typeface typeface;

    public q_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
