// Stand-in for androidx.compose.material3 ColorSchemeKt: LocalColorScheme and
// fromToken.
package androidx.compose.material3;

public final class ColorSchemeKt {
    /** LocalColorScheme; with no MaterialTheme above, the baseline dark scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorScheme::dark);

    /** fromToken: 26 is Primary, 18 OnSurface; other tokens read as OnSurface. */
    public static long fromToken(ColorScheme scheme, int token) {
        return token == 26 ? scheme.primary() : scheme.onSurface();
    }
}
