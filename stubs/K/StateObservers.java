// Stand-in for Compose runtime's snapshot read/write observation: a state read during a pass
// remembers that composer, and a write to it schedules one recomposition of each.
package K;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class StateObservers {
    private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void read() {
        p_2 composer = p_2.current();
        if (composer != null) {
            readers.add(composer);
        }
    }

    void written() {
        p_2[] all;
        synchronized (readers) {
            all = readers.toArray(new p_2[0]);
        }
        for (p_2 composer : all) {
            composer.invalidate();
        }
    }
}
