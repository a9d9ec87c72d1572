// Stand-in for kotlin.text.Regex: a java.util.regex.Pattern with find(input, start).
package text;

import java.util.regex.Pattern;

public class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after the start, or null. */
    public RegexMatch find(CharSequence input, int start) {
        return RegexKt.findNext(pattern.matcher(input), start, input);
    }
}
