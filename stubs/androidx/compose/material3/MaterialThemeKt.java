// Stand-in for androidx.compose.material3 MaterialThemeKt: provides the colour
// scheme to its content (shapes and typography are the library defaults).
package androidx.compose.material3;

public final class MaterialThemeKt {
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme scheme = colorScheme != null ? colorScheme : Widgets.scheme(composer);
        // material3 also provides shapes and typography to its content, but this stub ignores both
        // arguments.
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[] {ColorSchemeKt.LocalColorScheme.provides(scheme), Widgets.LocalContentColor.provides(scheme.onSurface())});
        Widgets.call(content, composer);
        composer.endProviders();
    }
}
