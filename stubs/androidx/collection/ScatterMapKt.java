// Stand-in for androidx.collection ScatterMap helpers: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

public final class ScatterMapKt {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    public static int unloadedCapacity(int capacity) {
        // The library enlarges capacity here; this returns it unchanged.
        return capacity;
    }

    public static int loadedCapacity(int capacity) {
        return capacity - capacity / 8;
    }
}
