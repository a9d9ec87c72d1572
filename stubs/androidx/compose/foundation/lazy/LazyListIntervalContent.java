// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the
// LazyListScope a lazy list's content fills with items; the list composes them all (androidx.compose.material3.Widgets).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListIntervalContent {
    /** The intervals (MutableIntervalList). */
    public final Intervals intervals = new Intervals();

    /** item(content): one row whose content takes (LazyItemScope, composer, changed). */
    public static void item(LazyListIntervalContent scope, Object content) {
        // Key and content type are always null; the library's item accepts both.
        scope.intervals.addInterval(1, new androidx.compose.foundation.lazy.LazyListInterval(null, null, new Single(content)));
    }

    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** addInterval(size, interval): interval is a androidx.compose.foundation.lazy.LazyListInterval of key, type and item content. */
        public void addInterval(int size, Object interval) {
            // Zero or negative sizes are dropped; the library throws on negative.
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
