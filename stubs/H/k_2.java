// Stand-in for androidx.compose.material3.ColorScheme (minified H.k_2): the 36 colours, in the
// library's constructor order, and the cached outlined-button colours (L).
package H;

public final class k_2 {
    public final long[] colors;
    /** defaultOutlinedButtonColorsCached. */
    public a_2 L;

    public k_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        colors = new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim};
    }

    public long primary() {
        return colors[0];
    }

    public long background() {
        return colors[13];
    }

    public long onSurface() {
        return colors[16];
    }

    public long outline() {
        return colors[26];
    }

    /** The library's baseline dark scheme (darkColorScheme()). */
    static k_2 dark() {
        long p = d0.I_2.d(0xFFD0BCFFL);
        long s = d0.I_2.d(0xFF141218L);
        long on = d0.I_2.d(0xFFE6E0E9L);
        return new k_2(p, d0.I_2.d(0xFF381E72L), J.a_2.n, J.a_2.g, J.a_2.c, d0.I_2.d(0xFFCCC2DCL), J.a_2.h, J.a_2.p,
                J.a_2.i, J.a_2.y, J.a_2.k, J.a_2.z, J.a_2.l, s, on, s, on, J.a_2.x, J.a_2.j, p, J.a_2.d, J.a_2.b,
                d0.I_2.d(0xFFF2B8B5L), J.a_2.e, J.a_2.a, J.a_2.f_2, d0.I_2.d(0xFF938F99L), J.a_2.m, J.a_2.o, J.a_2.q,
                J.a_2.w, J.a_2.r, J.a_2.s, J.a_2.t, J.a_2.u, J.a_2.v);
    }
}
