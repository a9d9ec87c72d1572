// Stand-in for kotlin.collections.EmptyList: its instance, the stdlib's empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List<Object> f = CollectionsKt.emptyList();
}
