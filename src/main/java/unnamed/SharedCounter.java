/*
 * Keeps an int counter as the newest value in the parent flow's buffer; increment emits that value
 * plus delta and getValue returns it, both while holding this object's lock.
 */
package unnamed;

public final class SharedCounter extends RingBufferFlow implements LatestValueHolder {
    public SharedCounter(int replay, int extraCapacity, OverflowPolicy overflowPolicy) {
        super(replay, extraCapacity, overflowPolicy);
    }

    // Adds the delta to the most recent buffered value and emits the result.
    public final void increment(int delta) {
        synchronized (this) {
            Object[] values = this.buffer;
            values.getClass();
            // The index reduces to head() + bufferSize - 1, the newest slot, and the mask wraps it
            // into the array only when the buffer length is a power of two.
            emit(((Number) values[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & values.length - 1]).intValue() + delta);
        }
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] values = this.buffer;
            values.getClass();
            return Integer.valueOf(((Number) values[(int) (replayIndex + (int) (head() + bufferSize - replayIndex) - 1L) & values.length - 1]).intValue());
        }
    }
}
