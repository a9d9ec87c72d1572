// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (minified x.f): the
// LazyListScope a lazy list's content fills with items; the list composes them all (H.Widgets).
package x;

import java.util.ArrayList;
import java.util.List;

public final class f {
    /** The intervals (MutableIntervalList). */
    public final Intervals a = new Intervals();

    /** item(content): one row whose content takes (LazyItemScope, composer, changed). */
    public static void a(f scope, Object content) {
        scope.a.a(1, new K.O0_2(null, null, new Single(content)));
    }

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, interval): interval is a K.O0_2 of key, type and item content. */
        public void a(int size, Object interval) {
            if (size > 0) {
                list.add(new Object[] {size, interval});
            }
        }
    }

    /** A single item's content, called as the rows of an interval are. */
    public static final class Single implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final Object content;

        Single(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
        }
    }
}
