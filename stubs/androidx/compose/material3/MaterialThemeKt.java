// Stand-in for androidx.compose.material3 MaterialThemeKt: provides the colour
// scheme to its content (shapes and typography are the library defaults).
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void a(ColorScheme colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : Widgets.scheme(composer);
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ColorSchemeKt.a.a(scheme), Widgets.LocalContentColor.a(scheme.onSurface())});
        Widgets.call(content, composer);
        composer.endProviders();
    }
}
