/* Stand-in: a runtime/library piece under a made-up name, with what PendingQueue.java use. */
package unnamed;

public class OwnerNode {

}
