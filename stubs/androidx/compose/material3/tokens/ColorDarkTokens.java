// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the baseline
// dark colours (packed Color longs) for the slots the app leaves to the library.
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    /** primaryContainer. */
    public static final long n = androidx.compose.ui.graphics.ColorKt.d(0xFF4F378BL);
    /** onPrimaryContainer. */
    public static final long g = androidx.compose.ui.graphics.ColorKt.d(0xFFEADDFFL);
    /** inversePrimary. */
    public static final long c = androidx.compose.ui.graphics.ColorKt.d(0xFF6750A4L);
    /** onSecondary. */
    public static final long h = androidx.compose.ui.graphics.ColorKt.d(0xFF332D41L);
    /** secondaryContainer. */
    public static final long p = androidx.compose.ui.graphics.ColorKt.d(0xFF4A4458L);
    /** onSecondaryContainer. */
    public static final long i = androidx.compose.ui.graphics.ColorKt.d(0xFFE8DEF8L);
    /** tertiary. */
    public static final long y = androidx.compose.ui.graphics.ColorKt.d(0xFFEFB8C8L);
    /** onTertiary. */
    public static final long k = androidx.compose.ui.graphics.ColorKt.d(0xFF492532L);
    /** tertiaryContainer. */
    public static final long z = androidx.compose.ui.graphics.ColorKt.d(0xFF633B48L);
    /** onTertiaryContainer. */
    public static final long l = androidx.compose.ui.graphics.ColorKt.d(0xFFFFD8E4L);
    /** surfaceVariant. */
    public static final long x = androidx.compose.ui.graphics.ColorKt.d(0xFF49454FL);
    /** onSurfaceVariant. */
    public static final long j = androidx.compose.ui.graphics.ColorKt.d(0xFFCAC4D0L);
    /** inverseSurface. */
    public static final long d = androidx.compose.ui.graphics.ColorKt.d(0xFFE6E0E9L);
    /** inverseOnSurface. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.d(0xFF322F35L);
    /** onError. */
    public static final long e = androidx.compose.ui.graphics.ColorKt.d(0xFF601410L);
    /** errorContainer. */
    public static final long a = androidx.compose.ui.graphics.ColorKt.d(0xFF8C1D18L);
    /** onErrorContainer. */
    public static final long f_2 = androidx.compose.ui.graphics.ColorKt.d(0xFFF9DEDCL);
    /** outlineVariant. */
    public static final long m = androidx.compose.ui.graphics.ColorKt.d(0xFF49454FL);
    /** scrim. */
    public static final long o = androidx.compose.ui.graphics.ColorKt.d(0xFF000000L);
    /** surfaceBright. */
    public static final long q = androidx.compose.ui.graphics.ColorKt.d(0xFF3B383EL);
    /** surfaceContainer. */
    public static final long w = androidx.compose.ui.graphics.ColorKt.d(0xFF211F26L);
    /** surfaceContainerHigh. */
    public static final long r = androidx.compose.ui.graphics.ColorKt.d(0xFF2B2930L);
    /** surfaceContainerHighest. */
    public static final long s = androidx.compose.ui.graphics.ColorKt.d(0xFF36343BL);
    /** surfaceContainerLow. */
    public static final long t = androidx.compose.ui.graphics.ColorKt.d(0xFF1D1B20L);
    /** surfaceContainerLowest. */
    public static final long u = androidx.compose.ui.graphics.ColorKt.d(0xFF0F0D13L);
    /** surfaceDim. */
    public static final long v = androidx.compose.ui.graphics.ColorKt.d(0xFF141218L);
}
