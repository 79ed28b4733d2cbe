/*
 * Holds a shared IconCache handle and returns a node's owner, throwing a state error when none is
 * attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final SharedHandle defaultInstance = IconCache.create();

    public static final LayoutOwner requireOwner(LayoutNode node) {
        LayoutOwner owner = node.owner;
        if (owner == null) {
            throw HashUtil.stateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
