// Stand-in for androidx.compose.ui.text.style.TextIndent: its default instance.
package androidx.compose.ui.text.style;

public final class TextIndent {
    public static final TextIndent None = new TextIndent();
}
