// Stand-in for kotlin.text.MatchResult: one match of a java.util.regex.Matcher.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;
import collections.ReversedListReadOnly;

public final class RegexMatch {
    private final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    /** groupValues: every group's text, "" for a group that took no part. */
    public ReversedListReadOnly getGroupValues() {
        List<String> reversed = new ArrayList<>();
        for (int group = match.groupCount(); group >= 0; group--) {
            String value = match.group(group);
            reversed.add(value == null ? "" : value);
        }
        return new ReversedListReadOnly(reversed);
    }

    /** value */
    public String getValue() {
        return match.group();
    }
}
