// Stand-in for kotlin.coroutines.CoroutineContext's plus fold: addElement adds an element to a context,
// the element replacing one under the same key.
package coroutines;

import java.util.ArrayList;
import java.util.List;

public final class CoroutineContextPlus {
    public static final kotlin.jvm.functions.Function2 addElement = (context, element) -> {
        List<CoroutineContextElement> elements = new ArrayList<>();
        ((CoroutineContextBase) context).foldElements(null, (unused, e) -> {
            if (((CoroutineContextElement) e).getKey() != ((CoroutineContextElement) element).getKey()) {
                elements.add((CoroutineContextElement) e);
            }
            return null;
        });
        // The new element always goes last, even after a ContinuationInterceptor, whereas Kotlin's
        // plus always moves the interceptor to the end.
        elements.add((CoroutineContextElement) element);
        return elements.size() == 1 ? elements.get(0) : new Combined(elements);
    };

    private CoroutineContextPlus() {
    }

    /** A context of several elements. */
    private static final class Combined implements CoroutineContextBase {
        private final List<CoroutineContextElement> elements;

        Combined(List<CoroutineContextElement> elements) {
            this.elements = elements;
        }

        @Override
        public Object foldElements(Object initial, kotlin.jvm.functions.Function2 operation) {
            Object acc = initial;
            for (CoroutineContextElement element : elements) {
                acc = operation.invoke(acc, element);
            }
            return acc;
        }
    }
}
