// Stand-in for androidx.compose.material3 MaterialThemeKt (minified H.w_2): provides the colour
// scheme to its content (shapes and typography are the library defaults).
package H;

public final class w_2 {
    public static void a(k_2 colorScheme, Object shapes, Object typography, Object content, K.p_2 composer, int changed) {
        k_2 scheme = colorScheme != null ? colorScheme : Widgets.scheme(composer);
        composer.startProviders(new K.ProvidedValue[] {m_2.a.a(scheme), Widgets.LocalContentColor.a(scheme.onSurface())});
        Widgets.call(content, composer);
        composer.endProviders();
    }
}
