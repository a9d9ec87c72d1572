// Stand-in for kotlinx.collections.immutable.ImmutableList: a read-only list.
package app.readonly;

import java.util.List;

public interface ReadOnlyList extends List<Object> {
    int getSize();

    @Override
    default int size() {
        return getSize();
    }
}
