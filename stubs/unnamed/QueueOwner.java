/* Stand-in: the node that owns a pending queue. */
package unnamed;

public class QueueOwner extends OwnerNode {
}
