// Stand-in for a library event holder (library unknown): the value it carries.
package events;

public class Event {
    public Object value;
}
