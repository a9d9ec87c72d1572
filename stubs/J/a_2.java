// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified J.a_2): the baseline
// dark colours (packed Color longs) for the slots the app leaves to the library.
package J;

public final class a_2 {
    /** primaryContainer. */
    public static final long n = d0.I_2.d(0xFF4F378BL);
    /** onPrimaryContainer. */
    public static final long g = d0.I_2.d(0xFFEADDFFL);
    /** inversePrimary. */
    public static final long c = d0.I_2.d(0xFF6750A4L);
    /** onSecondary. */
    public static final long h = d0.I_2.d(0xFF332D41L);
    /** secondaryContainer. */
    public static final long p = d0.I_2.d(0xFF4A4458L);
    /** onSecondaryContainer. */
    public static final long i = d0.I_2.d(0xFFE8DEF8L);
    /** tertiary. */
    public static final long y = d0.I_2.d(0xFFEFB8C8L);
    /** onTertiary. */
    public static final long k = d0.I_2.d(0xFF492532L);
    /** tertiaryContainer. */
    public static final long z = d0.I_2.d(0xFF633B48L);
    /** onTertiaryContainer. */
    public static final long l = d0.I_2.d(0xFFFFD8E4L);
    /** surfaceVariant. */
    public static final long x = d0.I_2.d(0xFF49454FL);
    /** onSurfaceVariant. */
    public static final long j = d0.I_2.d(0xFFCAC4D0L);
    /** inverseSurface. */
    public static final long d = d0.I_2.d(0xFFE6E0E9L);
    /** inverseOnSurface. */
    public static final long b = d0.I_2.d(0xFF322F35L);
    /** onError. */
    public static final long e = d0.I_2.d(0xFF601410L);
    /** errorContainer. */
    public static final long a = d0.I_2.d(0xFF8C1D18L);
    /** onErrorContainer. */
    public static final long f_2 = d0.I_2.d(0xFFF9DEDCL);
    /** outlineVariant. */
    public static final long m = d0.I_2.d(0xFF49454FL);
    /** scrim. */
    public static final long o = d0.I_2.d(0xFF000000L);
    /** surfaceBright. */
    public static final long q = d0.I_2.d(0xFF3B383EL);
    /** surfaceContainer. */
    public static final long w = d0.I_2.d(0xFF211F26L);
    /** surfaceContainerHigh. */
    public static final long r = d0.I_2.d(0xFF2B2930L);
    /** surfaceContainerHighest. */
    public static final long s = d0.I_2.d(0xFF36343BL);
    /** surfaceContainerLow. */
    public static final long t = d0.I_2.d(0xFF1D1B20L);
    /** surfaceContainerLowest. */
    public static final long u = d0.I_2.d(0xFF0F0D13L);
    /** surfaceDim. */
    public static final long v = d0.I_2.d(0xFF141218L);
}
