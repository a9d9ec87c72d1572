// Stand-in for a library event listener (library unknown): takes an event's value.
package events;

public interface Listener {
    void onEvent(Object value);
}
