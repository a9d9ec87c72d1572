// Stand-in for kotlin.text.MatchResult (minified A2.e_2): one match of a java.util.regex.Matcher.
package A2;

import java.util.regex.MatchResult;

public final class e_2 {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues: every group's text, "" for a group that took no part. */
    public d_2 a() {
        return new d_2(match);
    }

    /** value */
    public String c() {
        return match.group();
    }
}
