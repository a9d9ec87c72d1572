// Stand-in for androidx.collection ScatterMap array fills: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

import java.util.Arrays;

public final class ScatterMapArrayFills {
    public static void fillEmptyGroups(long[] metadata) {
        Arrays.fill(metadata, -9187201950435737472L);
    }

    public static void clearRange(int from, int to, Object[] values) {
        Arrays.fill(values, from, to, null);
    }
}
