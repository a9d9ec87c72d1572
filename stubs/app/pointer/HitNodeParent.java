// Stand-in for Compose ui NodeParent (hit testing): plain, reached only by Holder's library kinds, which no job uses.
package app.pointer;

import app.coordinates.NodeCoordinates;
import app.event.PointerEventData;
import app.collection.LongSparseMap;

public class HitNodeParent {
    public final Children children = new Children();

    public HitNodeParent(int unused) {
    }

    public boolean buildCache(LongSparseMap changes, NodeCoordinates coordinates, PointerEventData event, boolean isInBounds) {
        return children.size > 0;
    }

    public void cleanUpHits(PointerEventData event) {
    }

    /** MutableVector of child nodes */
    public static final class Children {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object node) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = node;
        }
    }
}
