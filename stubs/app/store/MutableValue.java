// Stand-in for Compose runtime's MutableState under a readable name (same object as androidx.compose.runtime.MutableState).
package app.store;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
