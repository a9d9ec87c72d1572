// Stand-in for kotlin.collections.builders.ListBuilder (renamed collections.StringList): a collections.ManifestList.
package collections;

public class StringList extends ManifestList {
    public StringList(int capacity) {
        super(capacity);
    }
}
