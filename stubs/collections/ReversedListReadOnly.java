// Stand-in for kotlin.collections.ReversedListReadOnly (R8 merged MatcherMatchResult's
// groupValues list into it): a read-only view of delegate i, last element first.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListReadOnly extends AbstractList<Object> {
    public final List<?> i;

    public ReversedListReadOnly(List<?> delegate) {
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
