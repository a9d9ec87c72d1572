// Stand-in for Compose ui Node (hit testing): plain, reached only by Holder's library kinds, which no job uses.
package androidx.compose.ui.input.pointer;

import androidx.collection.MutableObjectList;
import java.util.ArrayList;
import java.util.List;

public class Node extends NodeParent {
    public final PointerInputModifierNode inputNode;
    public boolean retained;
    public final List<Long> pointerIds = new ArrayList<>();

    public Node(PointerInputModifierNode inputNode) {
        super(0);
        this.inputNode = inputNode;
    }

    public boolean dispatchMainEventPass(InternalPointerEvent event, boolean isInBounds) {
        // Returns false without dispatching, unlike Compose, which runs the node's pointer input.
        return false;
    }

    public boolean dispatchFinalEventPass(InternalPointerEvent event) {
        return false;
    }

    public void removeInvalidPointers(long pointerId, MutableObjectList hitNodes) {
        if (!hitNodes.items.contains(this)) {
            pointerIds.remove(pointerId);
        }
    }
}
