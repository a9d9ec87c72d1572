// Stand-in for kotlin.collections.AbstractList: a read-only list whose
// size is getSize().
package app.lists;

import java.util.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList<Object> implements app.readonly.ReadOnlyList {
    @Override
    public abstract int getSize();

    @Override
    public int size() {
        return getSize();
    }
}
