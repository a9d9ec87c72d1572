// Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ItemsRenderer): an r2.e_2 whose body is invoke(a, b).
package functions;

public interface ItemsRenderer extends r2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
