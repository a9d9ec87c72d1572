// Stand-in for androidx.collection MutableLongObjectMap: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

import java.util.HashMap;

public class MutableLongObjectMap {
    public long[] metadata;
    public long[] keys;
    public Object[] values;
    public int size;
    public int capacity;
    public int growthLimit;
    private final HashMap<Long, Object> entries = new HashMap<>();

    public void initializeStorage(int initialCapacity) {
        capacity = initialCapacity;
        metadata = new long[(initialCapacity >> 3) + 2];
        keys = new long[initialCapacity];
        values = new Object[initialCapacity];
    }

    public Object get(long key) {
        return entries.get(key);
    }

    public void set(long key, Object value) {
        // Uses a HashMap, not the library's keys and values arrays.
        entries.put(key, value);
        size = entries.size();
    }
}
