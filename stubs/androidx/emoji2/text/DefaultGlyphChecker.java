// Stand-in for androidx.emoji2 DefaultGlyphChecker: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

import android.graphics.Paint;

public class DefaultGlyphChecker {
    public static final ThreadLocal<StringBuilder> BUILDER = new ThreadLocal<>();
    public final Paint paint = new Paint();
}
