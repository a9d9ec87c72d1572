// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) (minified f2.m_2).
package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    @SafeVarargs
    public static <T> List<T> F(T... items) {
        return CollectionsKt.listOf(items);
    }
}
