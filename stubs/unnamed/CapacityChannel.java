/* Stand-in: the coroutine library's buffered channel of a capacity (a real channel inside). */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class CapacityChannel extends BufferedMessageChannel implements MessageChannel, CancellableJob {
    public final int capacity;
    public final Channel channel;

    public CapacityChannel(int capacity) {
        this(capacity, BufferOverflow.SUSPEND);
    }

    protected CapacityChannel(int capacity, BufferOverflow overflow) {
        this.capacity = capacity;
        this.channel = ChannelKt.Channel(capacity, overflow, null);
    }

    /** Sends without suspending (dropped when the buffer is full). */
    @Override
    public void offer(kotlin.Unit value) {
        channel.offer(value);
    }

    /** Sends without suspending; true when taken. */
    @Override
    public Object deliver(Object value) {
        return channel.offer(value);
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }

    /** Receives the next element, suspending on continuation. */
    @Override
    public Object emit(SuspendCompletion continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }

    /** The next element if one is buffered, else null. */
    @Override
    public Object awaitResult() {
        return channel.poll();
    }

    /** Nothing iterates these channels here. */
    @Override
    public StateSnapshot iterator() {
        return null;
    }

    @Override
    public void resume(kotlin.Unit value) {
    }
}
