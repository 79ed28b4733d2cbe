/* Stand-in: a holder of a coroutine channel that elements are offered to. */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ChannelOwner {
    public final ConcurrentLinkedQueue<ChannelItem> channel = new ConcurrentLinkedQueue<>();
}
