// Stand-in for Compose runtime's PersistentCompositionLocalMap implementation: a snapshot of the
// locals in force where the composer stands.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

final class LocalValuesImpl implements androidx.compose.runtime.PersistentCompositionLocalMap {
    private final Map<Object, Object> values;

    LocalValuesImpl(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValuesImpl && ((LocalValuesImpl) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
