// Stand-in for Compose ui LayoutNode: plain, reached only by Holder's library kinds, which no job uses.
package app.layout;

public class TreeNode {
    public Owner owner;

    /**
     * Does nothing, unlike LayoutNode, which removes every child.
     */
    public void removeAll() {
    }

    /** Owner.onEndApplyChanges */
    public interface Owner {
        void endChanges();
    }
}
