// Stand-in for Compose ui's AnnotatedString under a readable name: text only.
package app.richtext;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
