// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package androidx.compose.ui.text.style;

public final class TextForegroundStyleUnspecified {
    public static final TextForegroundStyle INSTANCE = new TextForegroundStyle();
}
