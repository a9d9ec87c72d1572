// Stand-in for kotlin.jvm.functions.Function4 (renamed app.functions.IndexedItemRenderer): an functions.Lambda4 whose body is render(...).
package app.functions;

public interface IndexedItemRenderer extends functions.Lambda4 {
    Object render(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object d(Object p1, Comparable p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
