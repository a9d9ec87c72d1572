// Stand-in for Compose runtime SnapshotThreadLocal ThreadMap: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.runtime.internal;

import java.util.Arrays;

public class ThreadMap {
    private final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /**
     * This scans the keys in order, and newWith only appends, whereas Compose's ThreadMap keeps
     * its keys sorted and finds them by binary search.
     */
    public int find(long key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public ThreadMap newWith(long key, Object value) {
        long[] k = Arrays.copyOf(keys, keys.length + 1);
        Object[] v = Arrays.copyOf(values, values.length + 1);
        k[keys.length] = key;
        v[values.length] = value;
        return new ThreadMap(k, v);
    }
}
