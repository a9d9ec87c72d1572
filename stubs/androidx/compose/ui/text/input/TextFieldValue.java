// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public Text annotatedString;
    public long selection;

    /** AnnotatedString: its text only. */
    public static final class Text {
        public String text;
    }
}
