// Stand-in for kotlin.collections.ReversedListReadOnly (also MatcherMatchResult's
// groupValues list): a read-only view of delegate, last element first.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListReadOnly extends AbstractList<Object> {
    public final List<?> delegate;

    public ReversedListReadOnly(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
