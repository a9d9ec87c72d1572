// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: its default instance.
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform None = new TextGeometricTransform();
}
