// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the baseline
// dark colours (packed Color longs) for the slots the app leaves to the library.
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    /** primaryContainer. */
    public static final long PrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF4F378BL);
    /** onPrimaryContainer. */
    public static final long OnPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFEADDFFL);
    /** inversePrimary. */
    public static final long InversePrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFF6750A4L);
    /** onSecondary. */
    public static final long OnSecondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF332D41L);
    /** secondaryContainer. */
    public static final long SecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF4A4458L);
    /** onSecondaryContainer. */
    public static final long OnSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFE8DEF8L);
    /** tertiary. */
    public static final long Tertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFB8C8L);
    /** onTertiary. */
    public static final long OnTertiary = androidx.compose.ui.graphics.ColorKt.Color(0xFF492532L);
    /** tertiaryContainer. */
    public static final long TertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF633B48L);
    /** onTertiaryContainer. */
    public static final long OnTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFD8E4L);
    /** surfaceVariant. */
    public static final long SurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    /** onSurfaceVariant. */
    public static final long OnSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0L);
    /** inverseSurface. */
    public static final long InverseSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E0E9L);
    /** inverseOnSurface. */
    public static final long InverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFF322F35L);
    /** onError. */
    public static final long OnError = androidx.compose.ui.graphics.ColorKt.Color(0xFF601410L);
    /** errorContainer. */
    public static final long ErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF8C1D18L);
    /** onErrorContainer. */
    public static final long OnErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFF9DEDCL);
    /** outlineVariant. */
    public static final long OutlineVariant = androidx.compose.ui.graphics.ColorKt.Color(0xFF49454FL);
    /** scrim. */
    public static final long Scrim = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    /** surfaceBright. */
    public static final long SurfaceBright = androidx.compose.ui.graphics.ColorKt.Color(0xFF3B383EL);
    /** surfaceContainer. */
    public static final long SurfaceContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFF211F26L);
    /** surfaceContainerHigh. */
    public static final long SurfaceContainerHigh = androidx.compose.ui.graphics.ColorKt.Color(0xFF2B2930L);
    /** surfaceContainerHighest. */
    public static final long SurfaceContainerHighest = androidx.compose.ui.graphics.ColorKt.Color(0xFF36343BL);
    /** surfaceContainerLow. */
    public static final long SurfaceContainerLow = androidx.compose.ui.graphics.ColorKt.Color(0xFF1D1B20L);
    /** surfaceContainerLowest. */
    public static final long SurfaceContainerLowest = androidx.compose.ui.graphics.ColorKt.Color(0xFF0F0D13L);
    /** surfaceDim. */
    public static final long SurfaceDim = androidx.compose.ui.graphics.ColorKt.Color(0xFF141218L);
}
