// Stand-in for Compose runtime's MutableIntState under a readable name (same object as androidx.compose.runtime.MutableIntState).
package app.store;

public interface ViewState {
    int get();

    void set(int value);
}
