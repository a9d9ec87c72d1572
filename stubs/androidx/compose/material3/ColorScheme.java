// Stand-in for androidx.compose.material3.ColorScheme: the 36 colours, in the
// library's constructor order, and the cached outlined-button colours (L).
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;
    /** defaultOutlinedButtonColorsCached. */
    public ButtonColors L;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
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
    static ColorScheme dark() {
        long p = androidx.compose.ui.graphics.ColorKt.d(0xFFD0BCFFL);
        long s = androidx.compose.ui.graphics.ColorKt.d(0xFF141218L);
        long on = androidx.compose.ui.graphics.ColorKt.d(0xFFE6E0E9L);
        return new ColorScheme(p, androidx.compose.ui.graphics.ColorKt.d(0xFF381E72L), androidx.compose.material3.tokens.ColorDarkTokens.n, androidx.compose.material3.tokens.ColorDarkTokens.g, androidx.compose.material3.tokens.ColorDarkTokens.c, androidx.compose.ui.graphics.ColorKt.d(0xFFCCC2DCL), androidx.compose.material3.tokens.ColorDarkTokens.h, androidx.compose.material3.tokens.ColorDarkTokens.p,
                androidx.compose.material3.tokens.ColorDarkTokens.i, androidx.compose.material3.tokens.ColorDarkTokens.y, androidx.compose.material3.tokens.ColorDarkTokens.k, androidx.compose.material3.tokens.ColorDarkTokens.z, androidx.compose.material3.tokens.ColorDarkTokens.l, s, on, s, on, androidx.compose.material3.tokens.ColorDarkTokens.x, androidx.compose.material3.tokens.ColorDarkTokens.j, p, androidx.compose.material3.tokens.ColorDarkTokens.d, androidx.compose.material3.tokens.ColorDarkTokens.b,
                androidx.compose.ui.graphics.ColorKt.d(0xFFF2B8B5L), androidx.compose.material3.tokens.ColorDarkTokens.e, androidx.compose.material3.tokens.ColorDarkTokens.a, androidx.compose.material3.tokens.ColorDarkTokens.f_2, androidx.compose.ui.graphics.ColorKt.d(0xFF938F99L), androidx.compose.material3.tokens.ColorDarkTokens.m, androidx.compose.material3.tokens.ColorDarkTokens.o, androidx.compose.material3.tokens.ColorDarkTokens.q,
                androidx.compose.material3.tokens.ColorDarkTokens.w, androidx.compose.material3.tokens.ColorDarkTokens.r, androidx.compose.material3.tokens.ColorDarkTokens.s, androidx.compose.material3.tokens.ColorDarkTokens.t, androidx.compose.material3.tokens.ColorDarkTokens.u, androidx.compose.material3.tokens.ColorDarkTokens.v);
    }
}
