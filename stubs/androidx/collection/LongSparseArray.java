// Stand-in for androidx.collection LongSparseArray: plain, reached only by Holder's library kinds, which no job uses.
package androidx.collection;

/**
 * Has no members, unlike the library's sparse array.
 */
public class LongSparseArray {
}
