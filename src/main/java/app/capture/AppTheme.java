/*
 * Holds the app's fixed colours as static long fields and, when the class is initialised, builds a
 * dark Material 3 colour scheme from some of them in the static block. Other classes read the
 * fields directly, as TitleText and ContentLambda do with textColor. darkColorScheme mixes these
 * fields with the library's dark token defaults, position by position in the ColorScheme
 * constructor, so the argument order there decides which slot each colour lands in.
 */
package app.capture;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Declared abstract and holding only static members, so callers reach its colours through the
 * class name rather than through an instance.
 */
public abstract class AppTheme {
    /**
     * Each colour is one ARGB integer passed to Compose's Color function. Changing a field means
     * changing that integer, and darkColorScheme picks up the change because it reads the fields
     * when the class loads.
     */
    public static final long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(4278196282L);
    /**
     * accentDarkColor, surfaceAltColor, warningColor and statusColor are not passed to
     * darkColorScheme, so only code that reads these fields directly sees them.
     */
    public static final long accentDarkColor = androidx.compose.ui.graphics.ColorKt.Color(4278193700L);
    public static final long surfaceColor = androidx.compose.ui.graphics.ColorKt.Color(4278855496L);
    public static final long surfaceAltColor = androidx.compose.ui.graphics.ColorKt.Color(4279119958L);
    /**
     * Fills only the scheme's outline slot; outlineVariant stays on the library default.
     */
    public static final long outlineColor = androidx.compose.ui.graphics.ColorKt.Color(4279910250L);
    public static final long primaryColor = androidx.compose.ui.graphics.ColorKt.Color(4291863377L);
    public static final long warningColor = androidx.compose.ui.graphics.ColorKt.Color(4292916586L);
    public static final long onBackgroundColor = androidx.compose.ui.graphics.ColorKt.Color(4294178554L);
    /**
     * Besides this class, TitleText and the file-path branch of ContentLambda read textColor
     * directly, so changing it changes those texts as well.
     */
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(4287472832L);
    public static final long statusColor = androidx.compose.ui.graphics.ColorKt.Color(4282223470L);
    /**
     * Fills only the error slot; onError and the error container slots keep library defaults, so
     * their contrast with this colour is not adjusted.
     */
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(4287253080L);
    /**
     * Assigned only in the static initialiser below, which Java runs before any read of this
     * field, so every reader sees the fully built scheme.
     */
    public static final androidx.compose.material3.ColorScheme darkColorScheme;

    static {
        // secondary exists only for the colour set below and is not exposed.
        // primaryColor, backgroundColor and onBackgroundColor each fill two slots, so changing one of them
        // changes both slots.
        long secondary = androidx.compose.ui.graphics.ColorKt.Color(4280180648L);
        ProvidableCompositionLocal font = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
        // The app colours fill the named slots, the library defaults the rest.
        darkColorScheme = new androidx.compose.material3.ColorScheme(
                primaryColor,
                backgroundColor,
                androidx.compose.material3.tokens.ColorDarkTokens.PrimaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnPrimaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.InversePrimary,
                secondary,
                androidx.compose.material3.tokens.ColorDarkTokens.OnSecondary,
                androidx.compose.material3.tokens.ColorDarkTokens.SecondaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnSecondaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.Tertiary,
                androidx.compose.material3.tokens.ColorDarkTokens.OnTertiary,
                androidx.compose.material3.tokens.ColorDarkTokens.TertiaryContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnTertiaryContainer,
                backgroundColor,
                onBackgroundColor,
                surfaceColor,
                onBackgroundColor,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceVariant,
                androidx.compose.material3.tokens.ColorDarkTokens.OnSurfaceVariant,
                primaryColor,
                androidx.compose.material3.tokens.ColorDarkTokens.InverseSurface,
                androidx.compose.material3.tokens.ColorDarkTokens.InverseOnSurface,
                errorColor,
                androidx.compose.material3.tokens.ColorDarkTokens.OnError,
                androidx.compose.material3.tokens.ColorDarkTokens.ErrorContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.OnErrorContainer,
                outlineColor,
                androidx.compose.material3.tokens.ColorDarkTokens.OutlineVariant,
                androidx.compose.material3.tokens.ColorDarkTokens.Scrim,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceBright,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainer,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHigh,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerHighest,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLow,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceContainerLowest,
                androidx.compose.material3.tokens.ColorDarkTokens.SurfaceDim
        );
    }
}
