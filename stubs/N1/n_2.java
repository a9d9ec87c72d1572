// Stand-in for kotlin.text.RegexKt's findNext (minified N1.n_2).
package N1;

import java.util.regex.Matcher;

import A2.e_2;

public final class n_2 {
    /** The first match at or after [from], or null. */
    public static e_2 e(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new e_2(matcher.toMatchResult()) : null;
    }
}
