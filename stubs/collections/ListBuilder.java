// Stand-in for kotlin.collections.builders.ListBuilder: the same as collections.ManifestList.
package collections;

public final class ListBuilder extends ManifestList {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
