// Stand-in for kotlin.collections.builders.ListBuilder (minified g2.b_2): the same as collections.ManifestList.
package g2;

import collections.ManifestList;

public final class b_2 extends ManifestList {
    public b_2(int capacity) {
        super(capacity);
    }
}
