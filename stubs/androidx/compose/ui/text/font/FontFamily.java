// Stand-in for androidx.compose.ui.text.font.FontFamily: an Android typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
    /** Default. */
    public static final FontFamily Default = new FontFamily(Typeface.DEFAULT);
    /** Monospace. */
    public static final FontFamily Monospace = new FontFamily(Typeface.MONOSPACE);
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
