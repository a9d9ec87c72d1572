// Stand-in for Compose runtime's MutableIntState under a readable name (same object as K.f0_2).
package app.state;

public interface IntState {
    int getValue();

    void setValue(int value);
}
