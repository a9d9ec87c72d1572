// Stand-in for androidx.collection EMPTY_OBJECTS: plain, reached only by Holder's library kinds, which no job uses.
package app.arrays;

public final class ObjectArrays {
    public static final Object[] EMPTY = new Object[0];
}
