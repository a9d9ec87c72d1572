// Stand-in for Compose ui NodeParent (hit testing): plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.collection.LongSparseArray;

public class NodeParent {
    public final Children children = new Children();

    public NodeParent(int unused) {
    }

    public boolean buildCache(LongSparseArray changes, LayoutCoordinates coordinates, InternalPointerEvent event, boolean isInBounds) {
        // Builds no cache and only reports whether any children exist, unlike Compose, which fills
        // each child's event cache.
        return children.size > 0;
    }

    public void cleanUpHits(InternalPointerEvent event) {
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
