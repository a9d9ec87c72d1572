// Stand-in for androidx.emoji2 glyph-check API level: plain, reached only by Holder's library kinds, which no job uses.
package androidx.emoji2.text;

public final class GlyphCheckerApiLevel {
    public static int level = android.os.Build.VERSION.SDK_INT;
}
