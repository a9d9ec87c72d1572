// Stand-in for kotlin.collections.builders.ListBuilder: a growable list.
package collections;

import java.util.ArrayList;

/**
 * The list stays mutable after build, unlike kotlin's ListBuilder, which rejects later changes.
 */
public class ListBuilder extends ArrayList<Object> {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
