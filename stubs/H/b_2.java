// Stand-in for androidx.compose.material3.ButtonDefaults (minified H.b_2): ContentPadding.
package H;

public final class b_2 {
    public static final w.G_2 a = new w.G_2(24, 8, 24, 8);
}
