// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public Text a;
    public long b;

    /** AnnotatedString: its text only. */
    public static final class Text {
        public String f;
    }
}
