/* Stand-in: the coroutine library's conflated channel (drops on overflow by the policy). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowChannel extends CapacityChannel {
    public final OverflowPolicy policy;

    public OverflowChannel(int capacity, OverflowPolicy policy) {
        super(capacity, policy == OverflowPolicy.DROP_LATEST ? BufferOverflow.DROP_LATEST : BufferOverflow.DROP_OLDEST);
        this.policy = policy;
    }
}
