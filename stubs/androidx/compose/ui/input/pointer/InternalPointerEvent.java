// Stand-in for Compose ui InternalPointerEvent: plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.input.pointer;

public class InternalPointerEvent {
    public Object changes;
}
