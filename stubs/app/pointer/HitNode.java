// Stand-in for Compose ui Node (hit testing): plain, reached only by Holder's library kinds, which no job uses.
package app.pointer;

import app.collection.ObjectList;
import app.event.PointerEventData;
import app.input.InputNode;
import java.util.ArrayList;
import java.util.List;

public class HitNode extends HitNodeParent {
    public final InputNode inputNode;
    public boolean retained;
    public final List<Long> pointerIds = new ArrayList<>();

    public HitNode(InputNode inputNode) {
        super(0);
        this.inputNode = inputNode;
    }

    public boolean dispatchMainEventPass(PointerEventData event, boolean isInBounds) {
        return false;
    }

    public boolean dispatchFinalEventPass(PointerEventData event) {
        return false;
    }

    public void removeInvalidPointers(long pointerId, ObjectList hitNodes) {
        if (!hitNodes.items.contains(this)) {
            pointerIds.remove(pointerId);
        }
    }
}
