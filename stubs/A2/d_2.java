// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (minified A2.d_2): every group's text.
package A2;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class d_2 extends AbstractList<String> {
    private final MatchResult match;

    public d_2(MatchResult match) {
        this.match = match;
    }

    /** The group's text, "" for a group that took no part. */
    @Override
    public String get(int index) {
        String value = match.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
