// Stand-in for Compose runtime's MutableIntState under a readable name (same object as K.f0_2).
package app.store;

public interface ViewState {
    int get();

    void set(int value);
}
