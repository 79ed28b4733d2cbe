/*
 * Holds an owner, an event handler, a dirty flag, a lock object and an invalidation queue created
 * with room for 16 items.
 */
package unnamed;

public final class PendingQueue {
    public boolean dirty;
    public final InvalidationDispatcher queue;
    public final EventSink handler;
    public final OwnerNode owner;
    public final Object lock;

    public PendingQueue(OwnerNode owner, EventSink handler) {
        this.owner = owner;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new InvalidationDispatcher(new QueuedItem[16]);
    }
}
