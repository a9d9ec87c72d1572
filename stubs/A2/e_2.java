// Stand-in for kotlin.text.MatchResult (minified A2.e_2): one match of a java.util.regex.Matcher.
package A2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class e_2 {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues: every group's text, "" for a group that took no part. */
    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= match.groupCount(); group++) {
            String value = match.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }

    /** value */
    public String c() {
        return match.group();
    }
}
