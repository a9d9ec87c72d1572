// Stand-in for Compose ui InternalPointerEvent: plain, reached only by Holder's library kinds, which no job uses.
package app.event;

public class PointerEventData {
    public Object changes;
}
