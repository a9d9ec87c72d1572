// Stand-in for androidx.compose.material3 ColorSchemeKt (minified H.m_2): LocalColorScheme and
// fromToken.
package H;

public final class m_2 {
    /** LocalColorScheme; with no MaterialTheme above, the baseline dark scheme. */
    public static final K.S0 a = new K.S0(k_2::dark);

    /** fromToken: 26 is Primary, 18 OnSurface; other tokens read as OnSurface. */
    public static long b(k_2 scheme, int token) {
        return token == 26 ? scheme.primary() : scheme.onSurface();
    }
}
