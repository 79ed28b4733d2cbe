/* Stand-in: a shared flow's ring buffer (replay values kept; the oldest is dropped when full): the value
 * at absolute index i is buffer[i & (buffer.length - 1)], head() is the oldest index kept. */
package unnamed;

public class RingBufferFlow {
    public Object[] buffer;
    public int bufferSize;
    public int replayIndex;
    private long head;
    private final int capacity;

    public RingBufferFlow(int replay, int extraCapacity, OverflowPolicy overflowPolicy) {
        capacity = Math.max(1, replay + extraCapacity);
        buffer = new Object[Integer.highestOneBit(capacity * 2 - 1)];
    }

    public long head() {
        return head;
    }

    public synchronized void emit(int value) {
        if (bufferSize == capacity) {
            buffer[(int) head & buffer.length - 1] = null;
            head++;
            bufferSize--;
        }
        buffer[(int) (head + bufferSize) & buffer.length - 1] = value;
        bufferSize++;
        replayIndex = (int) head;
    }
}
