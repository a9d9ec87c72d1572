// Stand-in for Compose runtime's MutableIntState under a readable name (same object as androidx.compose.runtime.MutableIntState).
package app.state;

public interface IntState {
    int getValue();

    void setValue(int value);
}
