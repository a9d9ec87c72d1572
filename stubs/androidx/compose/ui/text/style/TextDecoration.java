// Stand-in for androidx.compose.ui.text.style.TextDecoration: its default instance.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration();
}
