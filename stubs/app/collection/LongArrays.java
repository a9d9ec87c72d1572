// Stand-in for androidx.collection EmptyLongArray: plain, reached only by Holder's library kinds, which no job uses.
package app.collection;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];
}
