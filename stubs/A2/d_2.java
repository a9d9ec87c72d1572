// Stand-in for kotlin.collections.ReversedListReadOnly (minified A2.d_2; R8 merged MatcherMatchResult's
// groupValues list into it): a read-only view of delegate i, last element first.
package A2;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<Object> {
    public final List<?> i;

    public d_2(List<?> delegate) {
        this.i = delegate;
    }

    @Override
    public Object get(int index) {
        return i.get(i.size() - 1 - index);
    }

    @Override
    public int size() {
        return i.size();
    }
}
