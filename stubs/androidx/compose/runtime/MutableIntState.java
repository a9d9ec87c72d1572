// Stand-in for Compose runtime's MutableIntState.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableIntState, this one extends no State type, so it has no boxed getValue or
 * setValue.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
