// Stand-in for Compose runtime's snapshot read/write observation: a state read during a pass
// remembers that composer, and a write to it schedules one recomposition of each.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class StateObservers {
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void read() {
        Composer composer = Composer.current();
        if (composer != null) {
            readers.add(composer);
        }
    }

    void written() {
        Composer[] all;
        synchronized (readers) {
            all = readers.toArray(new Composer[0]);
        }
        for (Composer composer : all) {
            composer.invalidate();
        }
    }
}
