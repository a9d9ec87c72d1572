// Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ItemRenderer): an functions.Lambda3 whose body is invoke(a, b, c).
package functions;

public interface ItemRenderer extends functions.Lambda3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
