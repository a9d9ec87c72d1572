// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified K0.y_2): text and selection.
package K0;

public final class y_2 {
    public final Text a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: its text only. */
    public static final class Text {
        public final String f;

        public Text(String text) {
            this.f = text;
        }
    }
}
