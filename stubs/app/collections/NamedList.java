// Stand-in for kotlin.collections.builders.ListBuilder (renamed app.collections.NamedList): a collections.ManifestList.
package app.collections;

import collections.ManifestList;

public class NamedList extends ManifestList {
    public NamedList(int capacity) {
        super(capacity);
    }
}
