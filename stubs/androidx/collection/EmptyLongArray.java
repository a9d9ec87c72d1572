// Stand-in for androidx.collection EmptyLongArray: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

public final class EmptyLongArray {
    public static final long[] EMPTY = new long[0];
}
