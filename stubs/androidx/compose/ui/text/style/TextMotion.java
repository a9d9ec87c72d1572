// Stand-in for androidx.compose.ui.text.style.TextMotion: its default instance.
package androidx.compose.ui.text.style;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion();
}
