// Stand-in for androidx.collection LongSparseArray: plain, reached only by Holder's library kinds, which no job uses.
package app.collection;

public class LongSparseMap {
}
