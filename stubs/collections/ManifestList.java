// Stand-in for kotlin.collections.builders.ListBuilder (renamed collections.ManifestList): a growable list;
// collections.ListBuilder is this type too.
package collections;

import java.util.ArrayList;

public class ManifestList extends ArrayList<Object> {
    public ManifestList(int capacity) {
        super(capacity);
    }
}
