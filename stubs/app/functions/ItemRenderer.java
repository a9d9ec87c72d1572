// Stand-in for kotlin.jvm.functions.Function3 (renamed app.functions.ItemRenderer): an functions.Lambda3 whose body is render(a, b, c).
package app.functions;

public interface ItemRenderer extends functions.Lambda3 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
