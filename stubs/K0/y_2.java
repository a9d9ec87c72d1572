// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified K0.y_2): text and selection.
package K0;

public final class y_2 {
    public Text a;
    public long b;

    /** AnnotatedString: its text only. */
    public static final class Text {
        public String f;
    }
}
