// Stand-in for kotlin.text.Regex (renamed app.strings.TextMatcher): the same as A2.i.
package app.strings;

public class TextMatcher extends A2.i {
    public TextMatcher(String pattern) {
        super(pattern);
    }
}
