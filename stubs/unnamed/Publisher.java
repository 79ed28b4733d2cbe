/* Stand-in: a delegated draw-cache node: the subscription it serves and its cache; invalidating
   drops the cached drawing (the plain renderer draws afresh each frame). */
package unnamed;

public class Publisher extends ChainedModifierNode {
    public final Subscription subscription;
    public final KeyValueCache cache;
    public boolean cacheValid;

    public Publisher(Subscription subscription, KeyValueCache cache) {
        this.subscription = subscription;
        this.cache = cache;
    }

    public void invalidateDrawCache() {
        cacheValid = false;
    }
}
