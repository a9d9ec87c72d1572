// Stand-in for androidx.compose.material3.ColorScheme: the 36 colours, in the
// library's constructor order, and the cached outlined-button colours.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;
    /** defaultOutlinedButtonColorsCached. */
    public ButtonColors defaultOutlinedButtonColorsCached;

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

    /**
     * Only four colours have getters here, while material3's ColorScheme exposes a property for
     * every one of its 36 colours.
     */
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
        long p = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL);
        long s = androidx.compose.ui.graphics.ColorKt.Color(0xFF141218L);
        long on = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L);
        return new ColorScheme(p, androidx.compose.ui.graphics.ColorKt.Color(0xFF381E72L), androidx.compose.material3.tokens.ColorDarkTokens.PrimaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnPrimaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary, androidx.compose.ui.graphics.ColorKt.Color(0xFFCCC2DCL), androidx.compose.material3.tokens.ColorDarkTokens.OnSecondary, androidx.compose.material3.tokens.ColorDarkTokens.SecondaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnSecondaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.Tertiary, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary, androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer, s, on, s, on, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceVariant, androidx.compose.material3.tokens.ColorDarkTokens.OnSurfaceVariant, p, androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface, androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface,
                androidx.compose.ui.graphics.ColorKt.Color(0xFFF2B8B5L), androidx.compose.material3.tokens.ColorDarkTokens.OnError, androidx.compose.material3.tokens.ColorDarkTokens.ErrorContainer, androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer, androidx.compose.ui.graphics.ColorKt.Color(0xFF938F99L), androidx.compose.material3.tokens.ColorDarkTokens.OutlineVariant, androidx.compose.material3.tokens.ColorDarkTokens.Scrim, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHigh, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHighest, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLow, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLowest, androidx.compose.material3.tokens.ColorDarkTokens.SurfaceDim);
    }
}
