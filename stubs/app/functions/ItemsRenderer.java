// Stand-in for kotlin.jvm.functions.Function2 (renamed app.functions.ItemsRenderer): an functions.Lambda2 whose body is
// invoke(a, b) or render(a, b); each calls the other, and an implementation overrides one of them.
package app.functions;

public interface ItemsRenderer extends functions.Lambda2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
