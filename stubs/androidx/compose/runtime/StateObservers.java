// Stand-in for Compose runtime's snapshot read/write observation: a state read during a pass
// remembers that composer, and a write to it schedules one recomposition of each.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

final class StateObservers {
    private final Set<ComposerImpl> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void read() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            readers.add(composer);
        }
    }

    void written() {
        ComposerImpl[] all;
        synchronized (readers) {
            all = readers.toArray(new ComposerImpl[0]);
        }
        for (ComposerImpl composer : all) {
            composer.invalidate();
        }
    }
}
