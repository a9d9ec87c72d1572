// Stand-in for androidx.collection EMPTY_OBJECTS: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection.internal;

public final class ContainerHelpers {
    public static final Object[] EMPTY = new Object[0];
}
