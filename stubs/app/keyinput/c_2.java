// Stand-in for kotlin.collections.SetsKt's setOf(vararg) (minified, merged under app.keyinput.c_2).
package app.keyinput;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class c_2 {
    @SafeVarargs
    public static <T> Set<T> N(T... items) {
        return SetsKt.setOf(items);
    }
}
