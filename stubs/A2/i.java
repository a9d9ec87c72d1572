// Stand-in for kotlin.text.Regex (minified A2.i): a java.util.regex.Pattern with find(input, start).
package A2;

import java.util.regex.Pattern;

public class i {
    public final Pattern pattern;

    public i(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match at or after the start, or null. */
    public e_2 a(CharSequence input, int start) {
        return N1.n_2.e(pattern.matcher(input), start, input);
    }
}
