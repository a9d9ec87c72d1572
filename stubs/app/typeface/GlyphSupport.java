// Stand-in for androidx.emoji2 glyph-check API level: plain, reached only by Holder's library kinds, which no job uses.
package app.typeface;

public final class GlyphSupport {
    public static int level = android.os.Build.VERSION.SDK_INT;
}
