// Stand-in for kotlin.collections.EmptyList (minified f2.u_2): its instance, the stdlib's empty list.
package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List<Object> f = CollectionsKt.emptyList();
}
