// Stand-in for Compose runtime's MutableState.
package androidx.compose.runtime;

/**
 * Compose's MutableState also declares component1 and component2 for destructuring, but this one
 * does not.
 */
public interface MutableState extends State {
    @Override
    Object getValue();

    void setValue(Object value);
}
