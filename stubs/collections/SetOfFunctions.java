// Stand-in for kotlin.collections.SetsKt's setOf(vararg).
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOfFunctions {
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }
}
