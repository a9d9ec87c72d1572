// Stand-in for Compose runtime's MutableState under a readable name (same object as K.b0_2).
package app.store;

public interface TextState {
    Object getValue();

    void setValue(Object value);
}
