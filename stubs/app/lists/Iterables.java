// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) (renamed app.lists.Iterables).
package app.lists;

public final class Iterables {
    public static int sizeOrDefault(Iterable<?> items) {
        return f2.n_2.I(items);
    }
}
