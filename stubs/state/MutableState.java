// Stand-in for Compose runtime's MutableState under a readable name (same object as androidx.compose.runtime.MutableState).
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
