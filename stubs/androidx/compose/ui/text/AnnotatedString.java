// Stand-in for Compose ui's AnnotatedString: text only.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
