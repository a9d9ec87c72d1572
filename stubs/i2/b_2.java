// Stand-in for kotlin.coroutines.CoroutineContext's plus fold (minified i2.b_2): k adds an element to a context,
// the element replacing one under the same key.
package i2;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final r2.e_2 k = (context, element) -> {
        List<g_2> elements = new ArrayList<>();
        ((i) context).q(null, (unused, e) -> {
            if (((g_2) e).getKey() != ((g_2) element).getKey()) {
                elements.add((g_2) e);
            }
            return null;
        });
        elements.add((g_2) element);
        return elements.size() == 1 ? elements.get(0) : new Combined(elements);
    };

    private b_2() {
    }

    /** A context of several elements. */
    private static final class Combined implements i {
        private final List<g_2> elements;

        Combined(List<g_2> elements) {
            this.elements = elements;
        }

        @Override
        public Object q(Object initial, r2.e_2 operation) {
            Object acc = initial;
            for (g_2 element : elements) {
                acc = operation.f(acc, element);
            }
            return acc;
        }
    }
}
