/*
 * Presents a range of another ReadOnlyList as a list of its own without copying elements. Each
 * read is shifted by the offset into the backing list.
 */
package app.collection;

import kotlinx.collections.immutable.internal.ListImplementation;
import app.lists.AbstractReadOnlyList;
import app.readonly.ReadOnlyList;
import java.util.List;

public final class ListSlice extends AbstractReadOnlyList {
    public final ReadOnlyList backing;
    public final int length;
    public final int offset;

    public ListSlice(ReadOnlyList backing, int fromIndex, int toIndex) {
        this.backing = backing;
        this.offset = fromIndex;
        // The range is checked against the backing list's size before length is derived, so length
        // is never negative. For example, fromIndex 2 and toIndex 8 on ten elements gives offset 2
        // and length 6.
        ListImplementation.checkRangeBounds(fromIndex, toIndex, backing.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        ListImplementation.checkIndex(index, this.length);
        return this.backing.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListImplementation.checkRangeBounds(fromIndex, toIndex, this.length);
        // A slice of a slice points straight at the same backing list: subList(1, 3) of the slice
        // above becomes ListSlice(backing, 3, 5).
        return new ListSlice(this.backing, this.offset + fromIndex, this.offset + toIndex);
    }
}
